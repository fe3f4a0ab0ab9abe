package com.wellafen.step.plusx.module.media.base;

/**
 * Three empty static methods; bind and unregister keep no record between calls.
 */
public class ProbeHelper {
    public static void bind() { }
    public static void refresh() { }
    public static void unregister() { }
}
