/*
 * Three static methods with empty bodies, so calling them has no effect.
 */
package com.wellafen.step.plusx.support.flags.base;

public class SystemProbe {
    public static void check() { }
    public static void prepare() { }
    public static void run() { }
}
