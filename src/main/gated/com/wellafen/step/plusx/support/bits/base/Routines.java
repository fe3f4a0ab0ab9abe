/*
 * Five static methods with empty bodies; each returns at once and none shares state.
 */
package com.wellafen.step.plusx.support.bits.base;

public class Routines {
    public static void flush() { }
    public static void format() { }
    public static void load() { }
    public static void prepare() { }
    public static void trace() { }
}
