package com.wellafen.step.plusx.support.tools.base;

/**
 * Three empty static methods; a call does nothing and returns nothing.
 */
public class ToolsBaseHooks {
    public static void attach() { }
    public static void cool() { }
    public static void tick() { }
}
