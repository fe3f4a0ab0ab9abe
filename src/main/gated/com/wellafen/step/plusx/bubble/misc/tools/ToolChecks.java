/*
 * Two empty static methods, each returning immediately.
 */
package com.wellafen.step.plusx.bubble.misc.tools;

public class ToolChecks {
    public static void checkFormat() { }
    public static void checkProperties() { }
}
