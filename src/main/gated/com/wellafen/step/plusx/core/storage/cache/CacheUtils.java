/*
 * Declares static no-argument methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.storage.cache;

public class CacheUtils {
    public static void measure() { }
    public static void prepare() { }
    public static void prune() { }
    public static void schedule() { }
}
