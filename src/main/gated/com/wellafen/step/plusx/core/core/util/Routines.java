/*
 * Offers nine static void methods, each with an empty body and no parameters. With no fields
 * present, bind, clear and reset share no state, so no call order is needed. Each call returns at
 * once.
 */
package com.wellafen.step.plusx.core.core.util;

public class Routines {
    public static void bind() { }
    public static void build() { }
    public static void clear() { }
    public static void filter() { }
    public static void format() { }
    public static void reset() { }
    public static void rotate() { }
    public static void settle() { }
    public static void warm() { }
}
