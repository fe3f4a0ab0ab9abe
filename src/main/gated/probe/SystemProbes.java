package probe;

/**
 * Nine static no-argument methods with empty bodies. The class has no fields, so each call returns
 * at once and leaves nothing for the others.
 */
public class SystemProbes {
    public static void beforeAndHashCheck() { }
    public static void hashAndExp() { }
    public static void probeCompileAndDates() { }
    public static void probeCompileStreams() { }
    public static void probeCompiler() { }
    public static void probeFloorAndRandom() { }
    public static void probeLocaleAndThreads() { }
    public static void probeRandomSeeds() { }
    public static void sampleLocaleAndResources() { }
}
