/*
 * Collects static probe, scan and invoke methods that all have empty bodies; they take no
 * arguments, return nothing and share no state, so any subset can run in any order.
 */
package checks;

public class SystemProbes {
    public static void checkStreamsAndAsin() { }
    public static void formatAndStackTraces() { }
    public static void inspect() { }
    public static void inspectEnvAndPackages() { }
    /**
     * invokeClockChecks calls none of the clock probes here, such as probeClock.
     */
    public static void invokeClockChecks() { }
    /**
     * invokeRandomSeedChecks seeds nothing, so no random sequence depends on it.
     */
    public static void invokeRandomSeedChecks() { }
    public static void invokeStringChecks() { }
    public static void invokeUuidAndRandomChecks() { }
    public static void parseDateAndLoader() { }
    public static void probe() { }
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeFormatTwo() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
    public static void propertiesAndParse() { }
    public static void sample() { }
    public static void scan() { }
}
