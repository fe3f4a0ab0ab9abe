/*
 * Twelve static no-argument methods with empty bodies; collect, estimate and measure gather no
 * data and return nothing, so results cannot differ between calls.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Probe {
    public static void collect() { }
    public static void estimate() { }
    public static void inspect() { }
    public static void measure() { }
    public static void observe() { }
    public static void prime() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void touch() { }
    public static void verify() { }
}
