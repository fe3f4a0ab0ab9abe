/*
 * Groups static void methods with empty bodies and no fields. None of them computes or loads
 * anything, so callers receive no value and no state changes between calls.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Helper {
    /**
     * Returns void, so a caller cannot obtain a computed value from this method.
     */
    public static void compute() { }
    public static void evaluate() { }
    public static void load() { }
    public static void measure() { }
    public static void process() { }
    public static void record() { }
    public static void setup() { }
    public static void track() { }
    public static void tune() { }
}
