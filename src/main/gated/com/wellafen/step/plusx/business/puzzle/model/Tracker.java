/*
 * Declares static void methods with empty bodies and no fields, so encode, measure and merge
 * produce nothing and flush has nothing to write.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Tracker {
    public static void encode() { }
    public static void flush() { }
    public static void inspect() { }
    public static void measure() { }
    public static void merge() { }
    public static void touch() { }
}
