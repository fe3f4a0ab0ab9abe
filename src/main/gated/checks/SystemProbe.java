/*
 * Groups static check and probe methods, each with an empty body; checkOrder enforces no ordering
 * and checkFlags reads no flag fields, so calls in any sequence leave all state unchanged.
 */
package checks;

public class SystemProbe {
    public static void checkFlags() { }
    public static void checkLoader() { }
    public static void checkLoaderAndDates() { }
    public static void checkLocale() { }
    public static void checkOrder() { }
    public static void checkProcess() { }
    public static void checkUuid() { }
    public static void probeCase() { }
    public static void probeChecksMessage() { }
    public static void probeConfig() { }
    public static void probeLayoutChecks() { }
    public static void probeLocale() { }
    public static void probeRanges() { }
    public static void probeRuntime() { }
    public static void probeWealthState() { }
}
