/*
 * Three static methods with empty bodies, so calls do nothing.
 */
package util;

public class UtilProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
