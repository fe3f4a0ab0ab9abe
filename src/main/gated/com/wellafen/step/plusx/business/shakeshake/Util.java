/*
 * Declares nine static void methods without parameters, each with an empty body. Despite names
 * such as sort and merge they take no data, so nothing is sorted or combined, and calls return at
 * once in any order.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Util {
    public static void balance() { }
    public static void clear() { }
    public static void fill() { }
    public static void hover() { }
    public static void merge() { }
    public static void pulse() { }
    public static void shuffle() { }
    public static void sort() { }
    public static void stop() { }
}
