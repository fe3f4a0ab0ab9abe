/*
 * Both static methods have empty bodies, so neither reads nor changes any cache state.
 */
package com.wellafen.step.plusx.diagnostics.cache;

public class CacheProbe {
    public static void probeCacheConfig() { }
    public static void probeCacheState() { }
}
