/*
 * Declares five static methods with empty bodies. No fields exist, so no call needs another first.
 */
package com.wellafen.step.plusx.core.util.common;

public class Steps {
    public static void attach() { }
    public static void compute() { }
    public static void filter() { }
    public static void flush() { }
    public static void touch() { }
}
