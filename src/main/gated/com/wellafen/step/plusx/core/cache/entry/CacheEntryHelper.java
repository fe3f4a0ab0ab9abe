/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.cache.entry;

public class CacheEntryHelper {
    public static void check() { }
    public static void refresh() { }
    public static void sync() { }
}
