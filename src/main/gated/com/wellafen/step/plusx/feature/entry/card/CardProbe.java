/*
 * Its three static methods take nothing, return nothing and run no statements.
 */
package com.wellafen.step.plusx.feature.entry.card;

public class CardProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
