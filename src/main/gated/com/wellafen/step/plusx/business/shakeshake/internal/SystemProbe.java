/*
 * Five empty static methods; SystemProbe also exists in other packages, so imports must name this
 * one.
 */
package com.wellafen.step.plusx.business.shakeshake.internal;

public class SystemProbe {
    public static void assess() { }
    public static void audit() { }
    public static void cycle() { }
    public static void detect() { }
    public static void sync() { }
}
