/*
 * Ten public static no-argument methods, each with an empty body, so any call returns at once with
 * no effect.
 */
package com.wellafen.step.plusx.constant;

public class Sync {
    public static void flush() { }
    public static void relay() { }
    public static void scale() { }
    public static void scan() { }
    public static void sign() { }
    public static void snap() { }
    public static void stamp() { }
    public static void tick() { }
    public static void tune() { }
    public static void wrap() { }
}
