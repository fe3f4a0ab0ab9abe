/*
 * Four empty static methods; sumValues and minValue take no values and return none.
 */
package com.wellafen.step.plusx.common.data.core;

public class Probe {
    public static void absValues() { }
    public static void minValue() { }
    public static void reverseText() { }
    public static void sumValues() { }
}
