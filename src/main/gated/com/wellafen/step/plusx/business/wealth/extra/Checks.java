/*
 * Six empty static methods; compute and filter return nothing, and close need not follow commit.
 */
package com.wellafen.step.plusx.business.wealth.extra;

public class Checks {
    public static void close() { }
    public static void commit() { }
    public static void compute() { }
    public static void fill() { }
    public static void filter() { }
    public static void refresh() { }
}
