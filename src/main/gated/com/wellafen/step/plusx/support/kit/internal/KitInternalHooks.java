/*
 * Six static methods with empty bodies, so init need not come before render or release.
 */
package com.wellafen.step.plusx.support.kit.internal;

/**
 * Without fields, count has nothing to tally between calls.
 */
public class KitInternalHooks {
    public static void commit() { }
    public static void count() { }
    public static void init() { }
    public static void release() { }
    public static void render() { }
    public static void toggle() { }
}
