/*
 * All five static methods are empty, so apply changes nothing and report returns nothing.
 */
package com.wellafen.step.plusx.kit.kit.util;

public class Tracker {
    public static void apply() { }
    public static void check() { }
    public static void gather() { }
    public static void refresh() { }
    public static void report() { }
}
