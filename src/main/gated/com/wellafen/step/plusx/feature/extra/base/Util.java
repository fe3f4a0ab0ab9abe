/*
 * Declares three static void methods, none with a statement, so calls in any order do nothing.
 */
package com.wellafen.step.plusx.feature.extra.base;

public class Util {
    public static void flush() { }
    public static void prepare() { }
    public static void start() { }
}
