/*
 * Offers three empty static methods that read and write nothing, so no call depends on another
 * having run first.
 */
package com.wellafen.step.plusx.probe.cache.inner;

public class CacheInnerProbe {
    public static void probeMathPackage() { }
    public static void runCacheChecks() { }
    public static void runCacheInnerChecks() { }
}
