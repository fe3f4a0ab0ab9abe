/*
 * Five static methods with empty bodies; no state is kept, so prepare need not precede sync or
 * update.
 */
package com.wellafen.step.plusx.common.tools.core;

public class ToolsCore {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
