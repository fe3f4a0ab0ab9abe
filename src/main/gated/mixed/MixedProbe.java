package mixed;

/**
 * Three static methods with empty bodies and no shared state.
 */
public class MixedProbe {
    public static void runMixedCheck() { }
    public static void runMixedProbe() { }
    public static void runMixedSweep() { }
}
