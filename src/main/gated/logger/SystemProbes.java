package logger;

/**
 * Twenty-three static no-argument methods, every one with an empty body. The class declares no
 * fields, so no method reads or records anything for another. Results cannot depend on call order,
 * and calling a method repeatedly gives the same outcome as calling it once.
 */
public class SystemProbes {
    public static void addExactAndExp() { }
    public static void formatAndExp() { }
    public static void formatDatesAndParseUuid() { }
    public static void fuseAndClear() { }
    public static void probeAccessibility() { }
    public static void probeCache() { }
    public static void probeFocus() { }
    public static void probeLimits() { }
    public static void probeResources() { }
    public static void sampleCharsetAndClock() { }
    public static void sampleDigestAndZone() { }
    public static void sampleEnvAndCalendar() { }
    public static void sampleEnvironmentAndFormat() { }
    public static void sampleLocaleAndResources() { }
    public static void sampleMemoryAndRandom() { }
    public static void sampleNanoTimeAndLocale() { }
    public static void samplePropertiesAndUuid() { }
    public static void sampleThreadsAndFormat() { }
    public static void sampleTimeAndLocale() { }
    public static void sampleUptimeAndMath() { }
    public static void sampleZoneAndHash() { }
    public static void stackTracesAndSockets() { }
    /**
     * Has no effect, so skipping it before the other methods changes nothing.
     */
    public static void warmUp() { }
}
