/*
 * Static methods that do nothing: every body is empty, so calls return at once in any order.
 */
package com.wellafen.step.plusx.util.util.util.tools;

public class Hooks {
    public static void drain() { }
    public static void split() { }
    public static void unpack() { }
    public static void wrap() { }
}
