/*
 * Static methods with empty bodies; every call returns at once, in any order.
 */
package com.wellafen.step.plusx.willow.vine.wolf;

public class Anchor {
    public static void acorn() { }
    public static void cobalt() { }
    public static void dogwood() { }
    public static void mint() { }
    public static void sable() { }
}
