/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.cache.store;

public class StoreHooks {
    public static void flush() { }
    public static void trim() { }
}
