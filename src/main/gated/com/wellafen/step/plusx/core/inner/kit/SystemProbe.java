package com.wellafen.step.plusx.core.inner.kit;

/**
 * Declares three static no-argument methods that read no socket options.
 */
public class SystemProbe {
    public static void checkSocketOptions() { }
    public static void read() { }
    public static void update() { }
}
