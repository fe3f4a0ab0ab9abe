/*
 * Declares two static void methods whose empty bodies query neither GPU nor power state.
 */
package com.wellafen.step.plusx.common.common.checkin;

public class SystemProbe {
    public static void probeGpu() { }
    public static void probePower() { }
}
