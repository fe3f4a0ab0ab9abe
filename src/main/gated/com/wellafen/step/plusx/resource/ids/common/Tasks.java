/*
 * Eight empty static methods that take no arguments. With no fields, calls never influence one
 * another and may come in any order.
 */
package com.wellafen.step.plusx.resource.ids.common;

public class Tasks {
    public static void bend() { }
    public static void cycle() { }
    public static void pad() { }
    public static void queue() { }
    public static void sample() { }
    public static void scan() { }
    public static void stack() { }
    public static void touch() { }
}
