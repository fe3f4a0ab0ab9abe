package com.wellafen.step.plusx.core.lib.support;

/**
 * Provides two static void methods that inspect no runtime and refresh nothing.
 */
public class SystemProbe {
    public static void probeRuntime() { }
    public static void refresh() { }
}
