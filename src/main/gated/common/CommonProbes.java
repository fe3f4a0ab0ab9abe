/*
 * Static probe methods with empty bodies. Each call returns at once and produces no output.
 */
package common;

public class CommonProbes {
    public static void formatAndStackTraces() { }
    public static void probeAbsAndTrig() { }
    public static void probeCompileAndPackages() { }
    public static void probeLocaleData() { }
    public static void probeTextFormat() { }
}
