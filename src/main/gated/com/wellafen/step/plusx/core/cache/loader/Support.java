/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.cache.loader;

public class Support {
    public static void evict() { }
    public static void load() { }
}
