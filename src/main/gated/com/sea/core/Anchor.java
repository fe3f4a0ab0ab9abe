/*
 * Collects static void methods that take no arguments; each body is empty, so calls have no effect
 * and no required order.
 */
package com.sea.core;

public class Anchor {
    public static void badge() { }
    public static void daisy() { }
    public static void elder() { }
    public static void indigo() { }
    public static void iris() { }
    public static void lantern() { }
    public static void nectar() { }
    public static void tansy() { }
    public static void velvet() { }
    public static void yarrow() { }
}
