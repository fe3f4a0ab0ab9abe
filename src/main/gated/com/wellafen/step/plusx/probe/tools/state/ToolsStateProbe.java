/*
 * Four static methods, all with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.probe.tools.state;

public class ToolsStateProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
    public static void scan() { }
}
