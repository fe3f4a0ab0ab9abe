package com.wellafen.step.plusx.module.cache.util;

/**
 * Static no-op methods; start and stop keep no flag, so their order is irrelevant.
 */
public class SystemProbe {
    public static void start() { }
    public static void stop() { }
    public static void unregister() { }
}
