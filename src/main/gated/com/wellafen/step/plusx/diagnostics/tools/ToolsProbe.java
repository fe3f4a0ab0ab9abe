/*
 * Holds three static void methods with empty bodies, each of which returns immediately when
 * called.
 */
package com.wellafen.step.plusx.diagnostics.tools;

public class ToolsProbe {
    public static void inspect() { }
    public static void probeRuntime() { }
    public static void verify() { }
}
