/*
 * All three static methods are empty and return without side effects.
 */
package com.wellafen.step.plusx.support.anim.misc;

public class SystemProbe {
    public static void sample() { }
    public static void touch() { }
    public static void update() { }
}
