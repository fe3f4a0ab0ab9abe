/*
 * Its four static methods have empty bodies, so every call returns at once.
 */
package com.wellafen.step.plusx.internal.tools;

public class ToolChecks {
    public static void inspect() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
