/*
 * Five empty static methods; calls change nothing and need no order.
 */
package com.wellafen.step.plusx.support.tools.extra;

public class Hooks {
    public static void attach() { }
    public static void collect() { }
    public static void mark() { }
    public static void note() { }
    public static void prepare() { }
}
