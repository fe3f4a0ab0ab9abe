/*
 * Three static methods, each empty, so their call order does not matter.
 */
package com.wellafen.step.plusx.runtime.common.extra;

public class ExtraProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void shift() { }
}
