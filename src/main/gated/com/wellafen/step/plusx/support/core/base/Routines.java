/*
 * Ten static methods, every one empty; with no fields, calls share no state, may run in any order
 * and return at once.
 */
package com.wellafen.step.plusx.support.core.base;

public class Routines {
    public static void adjust() { }
    public static void count() { }
    public static void dispatch() { }
    public static void load() { }
    public static void restore() { }
    public static void signal() { }
    public static void split() { }
    public static void tick() { }
    public static void validate() { }
    public static void warm() { }
}
