/*
 * Six empty static methods; format and normalize take no input and return nothing, so they alter
 * no data.
 */
package com.wellafen.step.plusx.common.common.util;

public class Toolkit {
    public static void format() { }
    public static void normalize() { }
    public static void notifyChange() { }
    public static void reset() { }
    public static void start() { }
    public static void sync() { }
}
