/*
 * Provides two static void methods, both empty, so neither reads runtime or theme data.
 */
package com.wellafen.step.plusx.common.checkin.checkin;

public class FlowProbe {
    public static void probeRuntime() { }
    public static void probeTheme() { }
}
