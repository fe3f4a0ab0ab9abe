/*
 * Two static methods, check and scan, with empty bodies. Each call returns immediately.
 */
package com.wellafen.step.plusx.feature.animation.base;

public class AnimationProbe {
    public static void check() { }
    public static void scan() { }
}
