/*
 * Two static methods, both empty, so neither has any effect.
 */
package util;

public class ProbeHelper {
    public static void checkClock() { }
    public static void checkTimeZone() { }
}
