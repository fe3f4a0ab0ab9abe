/*
 * Contains four static void methods with empty bodies and no parameters. Lacking fields, the class
 * keeps nothing between calls.
 */
package com.wellafen.step.plusx.core.core.shared;

public class SystemProbe {
    public static void checkLocaleAndPackage() { }
    public static void probeCalendarAndLoader() { }
    public static void probeCalendarSockets() { }
    public static void probeCurrentThread() { }
}
