/*
 * Declares three public static no-argument methods, all empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.tools.support;

/**
 * Declares no fields, so no state is kept between calls.
 */
public class ToolSupportProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
