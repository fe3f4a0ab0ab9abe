/*
 * Six static methods with empty bodies; unbind needs no earlier attach because nothing is ever
 * bound.
 */
package com.wellafen.step.plusx.common.data.base;

public class Toolkit {
    public static void attach() { }
    public static void build() { }
    public static void flush() { }
    public static void load() { }
    public static void reset() { }
    public static void unbind() { }
}
