/*
 * Declares three public static no-argument methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.tools.helper;

/**
 * Declares no fields; the default constructor applies.
 */
public class ToolProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
