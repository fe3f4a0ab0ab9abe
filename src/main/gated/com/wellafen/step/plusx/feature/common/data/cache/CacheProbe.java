/*
 * Two static methods, check and scan, whose empty bodies examine no cache.
 */
package com.wellafen.step.plusx.feature.common.data.cache;

public class CacheProbe {
    public static void check() { }
    public static void scan() { }
}
