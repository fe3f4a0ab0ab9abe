package com.wellafen.step.plusx.core.item.base;

/**
 * Provides four static void methods; none reads the environment, identity or process.
 */
public class SystemProbe {
    public static void probe() { }
    public static void probeEnvironment() { }
    public static void probeIdentityAndProcess() { }
    public static void scan() { }
}
