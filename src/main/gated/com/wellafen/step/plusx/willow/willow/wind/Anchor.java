/*
 * Static methods with empty bodies; every call returns at once, in any order.
 */
package com.wellafen.step.plusx.willow.willow.wind;

public class Anchor {
    public static void flint() { }
    public static void heather() { }
    public static void kale() { }
    public static void maple() { }
    public static void umber() { }
}
