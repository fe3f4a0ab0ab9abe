/*
 * Four empty static methods that return immediately when called.
 */
package com.wellafen.step.plusx.resource.misc.common;

public class Routines {
    public static void refresh() { }
    public static void stamp() { }
    public static void sync() { }
    public static void touch() { }
}
