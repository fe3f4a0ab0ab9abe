/*
 * Holds only empty static methods, so refresh works without init and neither one stores anything.
 */
package com.wellafen.step.plusx.internal.cache.store;

public class CacheStore {
    public static void init() { }
    public static void refresh() { }
}
