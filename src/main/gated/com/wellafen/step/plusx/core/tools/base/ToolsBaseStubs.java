/*
 * Contains four static methods with empty bodies, so calling them performs no work and returns
 * nothing.
 */
package com.wellafen.step.plusx.core.tools.base;

public class ToolsBaseStubs {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
