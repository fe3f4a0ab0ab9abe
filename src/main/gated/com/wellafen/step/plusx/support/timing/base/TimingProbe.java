/*
 * Three empty static methods with no state, so the calls can come in any order.
 */
package com.wellafen.step.plusx.support.timing.base;

public class TimingProbe {
    public static void probeCalendarPrint() { }
    public static void probeLocaleAndCompiler() { }
    public static void probeThreadsAndTimer() { }
}
