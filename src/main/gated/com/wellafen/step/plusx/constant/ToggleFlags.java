/*
 * Six public static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.constant;

public class ToggleFlags {
    public static void open() { }
    public static void prepare() { }
    public static void pulse() { }
    public static void record() { }
    public static void sample() { }
    public static void settle() { }
}
