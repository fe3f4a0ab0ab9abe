/*
 * Seven empty static methods without parameters. With no fields, calls never interact and may come
 * in any order.
 */
package com.wellafen.step.plusx.resource.shared.common;

public class Routines {
    public static void peek() { }
    public static void pivot() { }
    public static void shuffle() { }
    public static void spin() { }
    public static void stretch() { }
    public static void tag() { }
    public static void touch() { }
}
