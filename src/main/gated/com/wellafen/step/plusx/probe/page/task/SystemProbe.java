/*
 * Declares two static void methods whose empty bodies make any call a no-op.
 */
package com.wellafen.step.plusx.probe.page.task;

public class SystemProbe {
    public static void probeTaskRoutine() { }
    public static void probeTaskSnapshot() { }
}
