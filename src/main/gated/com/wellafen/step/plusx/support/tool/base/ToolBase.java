/*
 * Two empty static methods; calls return at once with no effect.
 */
package com.wellafen.step.plusx.support.tool.base;

public class ToolBase {
    public static void prepare() { }
    public static void refresh() { }
}
