/*
 * Has six static methods and every one is empty, so calls in any mix or order have no effect.
 */
package com.wellafen.step.plusx.kit.base.fill;

public class Filler {
    public static void ripple() { }
    public static void shake() { }
    public static void stir() { }
    public static void tick() { }
    public static void tock() { }
    public static void wave() { }
}
