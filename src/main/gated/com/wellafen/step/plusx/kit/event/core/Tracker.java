/*
 * Has six empty static methods and no fields, so observe keeps nothing and expire drops nothing,
 * in any order.
 */
package com.wellafen.step.plusx.kit.event.core;

public class Tracker {
    public static void expire() { }
    public static void observe() { }
    public static void scan() { }
    public static void settle() { }
    public static void touch() { }
    public static void warm() { }
}
