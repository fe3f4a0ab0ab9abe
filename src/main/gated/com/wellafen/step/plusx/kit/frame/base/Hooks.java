/*
 * Has six empty static methods, so load and queue hold nothing and clear and sync find nothing to
 * act on.
 */
package com.wellafen.step.plusx.kit.frame.base;

public class Hooks {
    public static void clear() { }
    public static void link() { }
    public static void load() { }
    public static void prime() { }
    public static void queue() { }
    public static void sync() { }
}
