/*
 * Static methods with empty bodies. Every call returns at once without touching any state, so the
 * methods may be called in any order or repeatedly.
 */
package com.wellafen.step.plusx.willow.wren.wolf;

public class Anchor {
    public static void cobalt() { }
    public static void dogwood() { }
    public static void fir() { }
    public static void juniper() { }
    public static void kale() { }
    public static void nectar() { }
    public static void quinoa() { }
    public static void rose() { }
    public static void sable() { }
}
