/*
 * The three static methods are empty and return without side effects.
 */
package com.wellafen.step.plusx.support.cache;

public class CacheStats {
    public static void probeCacheAge() { }
    public static void probeCacheKeys() { }
    public static void probeCacheSize() { }
}
