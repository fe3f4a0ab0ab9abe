/*
 * Five empty static methods; none reads input or changes anything.
 */
package com.wellafen.step.plusx.resource.common.base;

public class CommonProbe {
    public static void check() { }
    public static void compute() { }
    public static void fetch() { }
    public static void init() { }
    public static void lookup() { }
}
