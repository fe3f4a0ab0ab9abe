/*
 * Ten static methods, all parameterless with empty bodies. There are no fields, so nothing is
 * shared, and any call returns immediately without effect.
 */
package com.wellafen.step.plusx.resource.extra.items;

public class Routines {
    public static void advance() { }
    public static void cycle() { }
    public static void dequeue() { }
    public static void grow() { }
    public static void ping() { }
    public static void prime() { }
    public static void push() { }
    public static void queue() { }
    public static void split() { }
    public static void touch() { }
}
