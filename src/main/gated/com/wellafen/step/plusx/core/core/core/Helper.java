/*
 * Lists ten static void methods with empty bodies and no parameters. The class has no fields, so
 * the methods share no state. A call to any of them returns at once, and repeated or reordered
 * calls behave identically.
 */
package com.wellafen.step.plusx.core.core.core;

public class Helper {
    public static void cache() { }
    public static void check() { }
    public static void drain() { }
    public static void mark() { }
    public static void resolve() { }
    public static void resume() { }
    public static void shift() { }
    public static void sync() { }
    public static void tick() { }
    public static void verify() { }
}
