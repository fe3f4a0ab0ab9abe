/*
 * Static methods with empty bodies. Each call returns immediately, and call order does not matter.
 */
package com.wellafen.step.plusx.willow.vine.walnut;

public class Anchor {
    public static void flint() { }
    public static void iris() { }
    public static void maple() { }
    public static void onyx() { }
    public static void quince() { }
    public static void rose() { }
}
