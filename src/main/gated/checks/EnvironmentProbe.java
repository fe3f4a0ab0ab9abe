/*
 * Gathers environment probe methods, each with an empty body; none read system properties or
 * locale, so behaviour never differs between machines, and runMiscChecks calls no sibling probes.
 */
package checks;

public class EnvironmentProbe {
    public static void probeBoxing() { }
    public static void probeCaseMapping() { }
    public static void probeDurations() { }
    public static void probeHashing() { }
    public static void probeIterators() { }
    public static void probeLocaleAndThreads() { }
    public static void probeNumbers() { }
    public static void probeRegex() { }
    public static void probeSystemProperties() { }
    public static void runMiscChecks() { }
}
