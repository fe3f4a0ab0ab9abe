/*
 * Contains eight static void methods, all parameterless and empty. None of them reads or writes
 * state, so calling any or all of them leaves everything as it was.
 */
package com.wellafen.step.plusx.dialog;

public class Compass {
    public static void aster() { }
    public static void basil() { }
    public static void camellia() { }
    public static void fir() { }
    public static void ginger() { }
    public static void laurel() { }
    public static void lotus() { }
    public static void nectar() { }
}
