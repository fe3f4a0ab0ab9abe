/*
 * Three static methods with empty bodies; calls return immediately.
 */
package com.wellafen.step.plusx.support.countdown.core;

public class CountdownCoreProbe {
    public static void probeSystemResources() { }
    public static void probeTickCount() { }
    public static void probeTimerQueue() { }
}
