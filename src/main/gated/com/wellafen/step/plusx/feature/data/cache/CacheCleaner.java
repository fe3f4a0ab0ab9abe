/*
 * Its three static methods have empty bodies, so calling them changes no stored data or state.
 */
package com.wellafen.step.plusx.feature.data.cache;

public class CacheCleaner {
    public static void compact() { }
    public static void purge() { }
    public static void trim() { }
}
