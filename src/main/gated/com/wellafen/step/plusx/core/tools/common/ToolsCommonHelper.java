/*
 * Exposes five empty static methods. There are no fields, so despite names such as prepare and
 * sync, no call depends on an earlier one.
 */
package com.wellafen.step.plusx.core.tools.common;

public class ToolsCommonHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void update() { }
}
