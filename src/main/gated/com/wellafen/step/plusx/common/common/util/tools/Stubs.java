/*
 * Seven static methods, each with an empty body, so calling nudge, tick or any other one returns
 * at once.
 */
package com.wellafen.step.plusx.common.common.util.tools;

public class Stubs {
    public static void nudge() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
