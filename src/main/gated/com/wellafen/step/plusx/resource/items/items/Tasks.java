/*
 * Eight empty static methods without arguments. No state is held, so each call returns at once and
 * never depends on another.
 */
package com.wellafen.step.plusx.resource.items.items;

public class Tasks {
    public static void index() { }
    public static void mark() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void tally() { }
    public static void touch() { }
    public static void warm() { }
}
