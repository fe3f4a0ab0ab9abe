/*
 * Five empty static methods; with no fields, calls share no state and may come in any order.
 */
package com.wellafen.step.plusx.support.data.remote.sync;

public class SystemProbe {
    public static void probeCompileAndAbs() { }
    public static void probeFormatAndCalendar() { }
    public static void probeFormatAndPackages() { }
    public static void probeIdentityHashes() { }
    public static void runStartupChecks() { }
}
