/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.cache.memory;

public class MemoryHooks {
    public static void compact() { }
    public static void evict() { }
    public static void trim() { }
}
