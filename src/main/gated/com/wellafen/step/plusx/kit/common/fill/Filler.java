/*
 * Its three static methods have empty bodies, so they need no order.
 */
package com.wellafen.step.plusx.kit.common.fill;

public class Filler {
    public static void blink() { }
    public static void idle() { }
    public static void rock() { }
}
