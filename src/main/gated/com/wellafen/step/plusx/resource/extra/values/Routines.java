/*
 * Ten static void methods with empty bodies and no arguments. No fields exist, so the methods
 * never interact and may be called in any order.
 */
package com.wellafen.step.plusx.resource.extra.values;

public class Routines {
    public static void advance() { }
    public static void cycle() { }
    public static void dequeue() { }
    public static void fill() { }
    public static void nudge() { }
    public static void scan() { }
    public static void settle() { }
    public static void trim() { }
    public static void unlink() { }
    public static void warm() { }
}
