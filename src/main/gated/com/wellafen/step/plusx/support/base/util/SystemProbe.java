/*
 * Six empty static methods; no state exists, so calls may come in any order.
 */
package com.wellafen.step.plusx.support.base.util;

public class SystemProbe {
    public static void idle() { }
    public static void inspect() { }
    public static void load() { }
    public static void normalize() { }
    public static void sync() { }
    public static void update() { }
}
