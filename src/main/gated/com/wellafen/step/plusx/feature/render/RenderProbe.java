/*
 * Declares static check, measure and scan methods, all empty, so calls return immediately with no
 * effect.
 */
package com.wellafen.step.plusx.feature.render;

public class RenderProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
