/*
 * Five static no-argument methods with empty bodies and no fields, so every call is independent.
 */
package com.wellafen.step.plusx.common.tools.shared;

public class ToolsSharedHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
