/*
 * Static probe methods with empty bodies; calls return at once and record nothing.
 */
package diagnostics;

public class SystemProbe {
    public static void probeCase() { }
    public static void probeRatio() { }
    public static void probeSign() { }
    public static void probeStrings() { }
}
