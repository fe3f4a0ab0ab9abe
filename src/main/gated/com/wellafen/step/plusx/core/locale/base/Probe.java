package com.wellafen.step.plusx.core.locale.base;

/**
 * Provides four static void methods that compute, load and measure nothing.
 */
public class Probe {
    public static void compute() { }
    public static void load() { }
    public static void measure() { }
    public static void run() { }
}
