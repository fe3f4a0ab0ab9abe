package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Seven empty static methods; fetch and measure return void, so callers get no value, and retry
 * repeats nothing.
 */
public class Tracker {
    public static void build() { }
    public static void fetch() { }
    public static void keep() { }
    public static void measure() { }
    public static void release() { }
    public static void reset() { }
    public static void retry() { }
}
