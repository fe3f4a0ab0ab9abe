/*
 * All four static methods are empty, so none of them samples or scans any data.
 */
package com.wellafen.step.plusx.internal.tools.common;

public class CommonTools {
    public static void inspect() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
