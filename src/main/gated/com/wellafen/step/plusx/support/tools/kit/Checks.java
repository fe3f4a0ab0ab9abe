/*
 * Eight empty static methods; the class has no fields, so cache and record store nothing, and the
 * calls can run in any order.
 */
package com.wellafen.step.plusx.support.tools.kit;

public class Checks {
    public static void balance() { }
    public static void cache() { }
    public static void clear() { }
    public static void filter() { }
    public static void record() { }
    public static void run() { }
    public static void sync() { }
    public static void tick() { }
}
