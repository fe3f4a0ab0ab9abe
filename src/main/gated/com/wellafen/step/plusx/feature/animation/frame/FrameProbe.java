/*
 * Three static void methods with empty bodies. measure produces no frame figures, and check and
 * scan inspect nothing.
 */
package com.wellafen.step.plusx.feature.animation.frame;

public class FrameProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
