/*
 * Ten static void methods with empty bodies; none waits or loops despite names like linger and
 * spin, so each call returns at once.
 */
package com.wellafen.step.plusx.common.util.base;

public class Filler {
    public static void doodle() { }
    public static void fiddle() { }
    public static void linger() { }
    public static void rinse() { }
    public static void scan() { }
    public static void sift() { }
    public static void spin() { }
    public static void step() { }
    public static void walk() { }
    public static void warm() { }
}
