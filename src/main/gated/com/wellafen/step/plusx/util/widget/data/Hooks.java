/*
 * Static methods with empty bodies. Each returns immediately, no state is kept between calls, and
 * calling them in any order gives the same result.
 */
package com.wellafen.step.plusx.util.widget.data;

public class Hooks {
    public static void adjust() { }
    public static void detach() { }
    public static void drain() { }
    public static void fill() { }
    public static void init() { }
    public static void measure() { }
    public static void sample() { }
}
