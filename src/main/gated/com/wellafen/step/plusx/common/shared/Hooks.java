/*
 * Seven static no-argument methods, each with an empty body; with no fields, calls share no state,
 * and each one returns at once in any order.
 */
package com.wellafen.step.plusx.common.shared;

public class Hooks {
    public static void advance() { }
    public static void link() { }
    public static void measure() { }
    public static void reset() { }
    public static void tag() { }
    public static void tick() { }
    public static void unpack() { }
}
