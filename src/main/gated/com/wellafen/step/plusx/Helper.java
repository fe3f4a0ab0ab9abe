package com.wellafen.step.plusx;

/**
 * Declares count and mix as static methods; count returns no value.
 */
public class Helper {
    public static void count() { }
    public static void mix() { }
}
