/*
 * Four static methods with empty bodies; none has any effect.
 */
package com.wellafen.step.plusx.padding.base;

public class BasePadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
