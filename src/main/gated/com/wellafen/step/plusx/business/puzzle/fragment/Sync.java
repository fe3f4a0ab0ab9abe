/*
 * Declares static void methods with empty bodies and no fields, so clamp, trim and sort change no
 * value, and nothing is synchronized across threads.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Sync {
    /**
     * Returns void and takes no arguments, so no range is applied to any value.
     */
    public static void clamp() { }
    public static void match() { }
    public static void push() { }
    public static void select() { }
    public static void sort() { }
    public static void spin() { }
    public static void trim() { }
    public static void tune() { }
    public static void twist() { }
    public static void wrap() { }
}
