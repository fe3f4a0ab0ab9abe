/*
 * Seven static void methods, every one with an empty body, form the class. It holds no fields, so
 * no state passes between calls, and calling them in any order returns at once without effect.
 */
package com.wellafen.step.plusx.common.parts.tools;

public class PartsToolsHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tap() { }
    public static void tick() { }
}
