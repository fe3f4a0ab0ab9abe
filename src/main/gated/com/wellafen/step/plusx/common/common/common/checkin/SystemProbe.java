/*
 * Holds four static void methods with empty bodies, so the bounds, display, focus and session
 * probes read nothing.
 */
package com.wellafen.step.plusx.common.common.common.checkin;

public class SystemProbe {
    public static void probeBounds() { }
    public static void probeDisplay() { }
    public static void probeFocus() { }
    public static void probeSession() { }
}
