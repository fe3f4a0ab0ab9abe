/*
 * Groups static void methods with empty bodies and no fields, so sort and shuffle reorder nothing
 * and teardown frees nothing.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Helper {
    public static void align() { }
    public static void coolDown() { }
    public static void layout() { }
    public static void shuffle() { }
    public static void sort() { }
    /**
     * Tears down nothing; it can be called without any earlier setup.
     */
    public static void teardown() { }
}
