/*
 * Five static methods, all empty, so every call returns without effect.
 */
package com.wellafen.step.plusx.support.bits.extra;

public class Routines {
    public static void bind() { }
    public static void lookup() { }
    public static void reset() { }
    public static void save() { }
    public static void trace() { }
}
