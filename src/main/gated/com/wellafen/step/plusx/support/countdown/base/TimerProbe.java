/*
 * The three static methods are empty and change no state.
 */
package com.wellafen.step.plusx.support.countdown.base;

public class TimerProbe {
    public static void probeTimerCount() { }
    public static void probeTimerDrift() { }
    public static void probeTimerState() { }
}
