/*
 * Ten static methods, each empty; the class declares no fields, so every call is independent and
 * has no effect.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Stub {
    public static void compose() { }
    public static void fling() { }
    public static void flush() { }
    public static void grip() { }
    public static void shake() { }
    public static void spin() { }
    public static void stir() { }
    public static void stretch() { }
    public static void sweep() { }
    public static void tap() { }
}
