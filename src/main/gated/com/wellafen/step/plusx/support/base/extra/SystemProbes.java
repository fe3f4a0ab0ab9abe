/*
 * Eleven static methods, every one empty; with no fields, none depends on another and each call
 * returns at once, reading and writing nothing.
 */
package com.wellafen.step.plusx.support.base.extra;

public class SystemProbes {
    public static void balance() { }
    public static void clear() { }
    public static void compute() { }
    public static void mark() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void save() { }
    public static void scan() { }
    public static void settle() { }
    public static void tick() { }
}
