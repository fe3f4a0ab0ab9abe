/*
 * Five static methods taking no arguments; every body is empty, so calls have no effect.
 */
package com.wellafen.step.plusx.common.tools;

public class ToolsHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
