/*
 * Declares two static void methods with empty bodies; neither reads input nor produces output.
 */
package com.wellafen.step.plusx.probe.net.extra;

public class NetExtraProbe {
    public static void probeSocketsList() { }
    public static void probeUuidSummary() { }
}
