/*
 * Four empty static methods; measure and sample return no values.
 */
package com.wellafen.step.plusx.business.wealth.record;

public class SystemProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
