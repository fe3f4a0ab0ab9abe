/*
 * Five empty static methods; run calls none of the others, and the class keeps no state.
 */
package com.wellafen.step.plusx.support.view.common;

public class SystemProbe {
    public static void check() { }
    public static void probeCalendarClears() { }
    public static void probeCompileStack() { }
    public static void probeTopAppState() { }
    public static void run() { }
}
