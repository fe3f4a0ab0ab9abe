/*
 * Declares static void methods with empty bodies and no fields. Each call is independent and
 * returns immediately without a result.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

/**
 * Umber here and in the puzzle.fragment and puzzle.model packages are distinct classes with
 * different members; imports decide which one a bare Umber refers to.
 */
public class Umber {
    public static void basalt() { }
    public static void indigo() { }
    public static void iris() { }
    public static void lagoon() { }
    public static void reef() { }
    public static void tundra() { }
    public static void walnut() { }
}
