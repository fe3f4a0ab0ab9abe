/*
 * Declares three public static no-argument methods, all empty, so calls do nothing in any order.
 */
package com.wellafen.step.plusx.util.tools.common;

/**
 * Declares no fields; the default constructor applies.
 */
public class ToolCommonProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
