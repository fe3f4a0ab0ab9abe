/*
 * Four static methods with empty bodies; none starts threads, reads dates or computes anything, so
 * each call has no effect.
 */
package com.wellafen.step.plusx.common.threads.check;

public class SystemProbe {
    public static void checkPackagesAndCalendar() { }
    public static void probeCompilerDate() { }
    public static void probeLocaleAndMath() { }
    public static void probeThreadsAndMath() { }
}
