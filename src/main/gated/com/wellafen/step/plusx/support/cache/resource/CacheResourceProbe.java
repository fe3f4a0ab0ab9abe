/*
 * All three static methods return at once and change no state.
 */
package com.wellafen.step.plusx.support.cache.resource;

public class CacheResourceProbe {
    public static void probeCacheLimit() { }
    public static void probeCacheState() { }
    public static void probeResourceCache() { }
}
