/*
 * Declares three static methods with empty bodies, so check, measure and scan each return with no
 * effect.
 */
package com.wellafen.step.plusx.feature.animation.motion;

public class MotionProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
