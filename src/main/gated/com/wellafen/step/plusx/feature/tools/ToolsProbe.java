/*
 * Declares static check, measure and scan methods, each empty and free of side effects.
 */
package com.wellafen.step.plusx.feature.tools;

public class ToolsProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
