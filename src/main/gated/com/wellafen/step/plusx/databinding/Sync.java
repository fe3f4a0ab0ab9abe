/*
 * Every static method here has an empty body and returns void. The class keeps no fields, so seed
 * sets nothing that later calls would use, seal locks nothing, and split or fold take no input to
 * work on.
 */
package com.wellafen.step.plusx.databinding;

public class Sync {
    public static void brush() { }
    public static void fold() { }
    public static void poll() { }
    public static void seal() { }
    public static void seed() { }
    public static void skip() { }
    public static void split() { }
    public static void swap() { }
    public static void tick() { }
    public static void tune() { }
    public static void twist() { }
    public static void wrap() { }
}
