/*
 * Four static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.cache.internal;

public class CacheProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
}
