/*
 * Nine static no-argument methods, each with an empty body; the class holds no fields, so calls
 * neither depend on nor affect one another.
 */
package com.wellafen.step.plusx.common.tools.tools;

public class NestedToolsHelper {
    public static void flick() { }
    public static void jog() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tap() { }
    public static void tick() { }
}
