/*
 * Two static methods, join and split, both empty and without effect.
 */
package com.wellafen.step.plusx.support.format.text;

public class TextFormatProbe {
    public static void join() { }
    public static void split() { }
}
