package probes;

/**
 * Twenty-one static no-argument methods, all with empty bodies. The class declares no fields, so
 * nothing is read from or written to shared state, and no method depends on another having run. A
 * call has the same empty outcome whether it is made once or many times.
 */
public class SystemProbes {
    public static void parseUuidAndCalendar() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeProcessorCount() { }
    public static void probeRandomSeed() { }
    public static void probeRuntimeMemory() { }
    public static void probeSystemProperties() { }
    public static void probeThreadNames() { }
    public static void probeTimezone() { }
    public static void probeWarningState() { }
    public static void sampleClock() { }
    public static void sampleEnvironmentAndFormat() { }
    public static void sampleLocale() { }
    public static void sampleLocaleAndResources() { }
    public static void sampleMemory() { }
    public static void sampleStorage() { }
    public static void sampleThreads() { }
    public static void shuffle() { }
    public static void spin() { }
    public static void sync() { }
}
