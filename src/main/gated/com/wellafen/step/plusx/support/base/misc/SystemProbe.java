/*
 * The four static methods are empty and return without any effect.
 */
package com.wellafen.step.plusx.support.base.misc;

public class SystemProbe {
    public static void compute() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
}
