/*
 * Two empty static methods, independent of each other and of the same-named method in another
 * diagnostics package.
 */
package com.wellafen.step.plusx.probe.checkin.diagnostics;

public class SystemProbe {
    public static void checkLocaleAndCalendar() { }
    public static void probeIdentityAndClassLoader() { }
}
