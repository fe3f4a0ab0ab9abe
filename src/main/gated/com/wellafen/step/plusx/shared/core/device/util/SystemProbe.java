/*
 * Three static void methods, all empty, so calling them changes nothing.
 */
package com.wellafen.step.plusx.shared.core.device.util;

public class SystemProbe {
    public static void probeSubstring() { }
    public static void probeTaskLoader() { }
    public static void probeThreads() { }
}
