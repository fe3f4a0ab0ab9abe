package com.wellafen.step.plusx;

/**
 * Groups argument-free static void methods, each with an empty body that returns immediately.
 */
public class Filler {
    public static void bend() { }
    public static void hum() { }
    public static void jot() { }
    public static void scan() { }
    public static void sift() { }
    public static void skip() { }
    public static void sweep() { }
}
