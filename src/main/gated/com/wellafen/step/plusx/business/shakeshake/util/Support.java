/*
 * Five empty static methods; measure yields no value since it returns void, and release frees
 * nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.util;

public class Support {
    public static void apply() { }
    public static void measure() { }
    public static void release() { }
    public static void restore() { }
    public static void sort() { }
}
