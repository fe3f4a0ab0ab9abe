/*
 * Declares two empty static methods; neither reads input, keeps state or returns a value.
 */
package com.wellafen.step.plusx.core.check.check;

public class Checks {
    public static void pulse() { }
    public static void sample() { }
}
