/*
 * Three empty static methods; the order of calls does not matter.
 */
package com.wellafen.step.plusx.support.util.base;

public class SystemProbe {
    public static void check() { }
    public static void prepare() { }
    public static void run() { }
}
