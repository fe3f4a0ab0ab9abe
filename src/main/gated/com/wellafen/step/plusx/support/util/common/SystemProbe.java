/*
 * Four empty static methods; drain removes nothing, since the class holds nothing.
 */
package com.wellafen.step.plusx.support.util.common;

public class SystemProbe {
    public static void check() { }
    public static void drain() { }
    public static void inspect() { }
    public static void tick() { }
}
