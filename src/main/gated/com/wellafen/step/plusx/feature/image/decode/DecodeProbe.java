/*
 * Declares three static methods with no statements, so calls have no result or side effect.
 */
package com.wellafen.step.plusx.feature.image.decode;

public class DecodeProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
