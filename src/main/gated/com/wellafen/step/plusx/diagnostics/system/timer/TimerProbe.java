/*
 * Offers six static void methods for timer-related names, each with an empty body. No timer is
 * created, counted or cleaned up, so probeTimerCleanup needs no earlier probeTimerInit call and
 * may run alone.
 */
package com.wellafen.step.plusx.diagnostics.system.timer;

public class TimerProbe {
    public static void probeStartupTimers() { }
    public static void probeTimerCleanup() { }
    public static void probeTimerConfig() { }
    public static void probeTimerCount() { }
    public static void probeTimerInit() { }
    public static void probeTimerState() { }
}
