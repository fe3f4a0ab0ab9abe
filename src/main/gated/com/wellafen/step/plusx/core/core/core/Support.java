/*
 * Holds eleven static void methods, none taking arguments and each with an empty body. The class
 * declares no fields, so the methods share no state and impose no call order. Every call returns
 * immediately without side effects, and the class shares its simple name with two other Support
 * classes in other packages.
 */
package com.wellafen.step.plusx.core.core.core;

public class Support {
    public static void attach() { }
    public static void center() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void stamp() { }
    public static void tick() { }
    public static void touch() { }
}
