/*
 * Declares three static void methods whose empty bodies do nothing; there is no hit, miss or size
 * value kept.
 */
package com.wellafen.step.plusx.probe.resources.cache;

public class CacheProbe {
    public static void probeCacheHits() { }
    public static void probeCacheMisses() { }
    public static void probeCacheSize() { }
}
