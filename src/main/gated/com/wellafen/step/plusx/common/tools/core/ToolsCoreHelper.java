/*
 * Two static methods with empty bodies, each returning at once.
 */
package com.wellafen.step.plusx.common.tools.core;

public class ToolsCoreHelper {
    public static void ping() { }
    public static void poke() { }
}
