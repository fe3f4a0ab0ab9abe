/*
 * Declares static void methods with empty bodies and no fields, so every call returns at once with
 * no effect and no result.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Probes {
    public static void advance() { }
    public static void compare() { }
    public static void count() { }
    public static void probePuzzleBind() { }
    public static void probePuzzleGroup() { }
    public static void probePuzzleRoot() { }
    public static void refresh() { }
    public static void scale() { }
    public static void seed() { }
    public static void shuffle() { }
    public static void sort() { }
    public static void stir() { }
    /**
     * Verifies nothing and throws nothing, so a caller cannot learn from it whether any condition
     * holds.
     */
    public static void verify() { }
}
