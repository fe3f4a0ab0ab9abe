/*
 * Seven empty static methods with no fields. Each call returns immediately, and no call affects
 * another.
 */
package com.wellafen.step.plusx.resource.common.extra;

public class CommonExtraProbe {
    public static void adjust() { }
    public static void capture() { }
    public static void check() { }
    public static void compute() { }
    public static void normalize() { }
    public static void sample() { }
    public static void transform() { }
}
