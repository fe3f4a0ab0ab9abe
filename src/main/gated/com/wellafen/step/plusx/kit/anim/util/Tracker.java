/*
 * Its four static methods are empty, so mark records nothing for poll or sample to read.
 */
package com.wellafen.step.plusx.kit.anim.util;

public class Tracker {
    public static void mark() { }
    public static void poll() { }
    public static void reset() { }
    public static void sample() { }
}
