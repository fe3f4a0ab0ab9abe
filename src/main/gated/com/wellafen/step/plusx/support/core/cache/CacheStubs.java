/*
 * The three static methods return immediately without reading or writing anything.
 */
package com.wellafen.step.plusx.support.core.cache;

public class CacheStubs {
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
}
