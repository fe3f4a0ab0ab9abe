/*
 * Four static void methods with empty bodies, each returning immediately.
 */
package com.wellafen.step.plusx.common.tools.support;

public class ToolsSupportHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
