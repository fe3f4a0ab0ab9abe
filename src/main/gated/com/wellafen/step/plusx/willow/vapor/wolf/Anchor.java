/*
 * Static methods that all have empty bodies. Every call returns at once with no side effects, and
 * none of them depends on another.
 */
package com.wellafen.step.plusx.willow.vapor.wolf;

public class Anchor {
    public static void amber() { }
    public static void ebony() { }
    public static void fennel() { }
    public static void jasper() { }
    public static void lotus() { }
    public static void orchid() { }
    public static void thistle() { }
}
