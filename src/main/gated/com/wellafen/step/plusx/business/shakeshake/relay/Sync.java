/*
 * Seven static methods, each with an empty body, so they keep no shared state and can be called in
 * any order without effect.
 */
package com.wellafen.step.plusx.business.shakeshake.relay;

public class Sync {
    public static void drain() { }
    public static void link() { }
    public static void snap() { }
    public static void stretch() { }
    public static void sync() { }
    public static void tick() { }
    public static void track() { }
}
