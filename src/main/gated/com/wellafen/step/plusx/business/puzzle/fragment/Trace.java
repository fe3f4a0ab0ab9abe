/*
 * Holds three static methods with empty bodies, so no timing or ordering data is recorded.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Trace {
    public static void measure() { }
    public static void sort() { }
    public static void sync() { }
}
