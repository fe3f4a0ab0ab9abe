/*
 * Four empty static methods that return at once.
 */
package com.wellafen.step.plusx.resource.resource.items;

public class Routines {
    public static void fold() { }
    public static void ping() { }
    public static void stack() { }
    public static void sync() { }
}
