/*
 * Offers ten static void methods, each taking no arguments and having an empty body. Because the
 * class has no fields, the methods share no state, and they can be called in any order or
 * repeatedly with the same empty result.
 */
package com.wellafen.step.plusx.core.core.common.support;

public class Hooks {
    public static void echo() { }
    public static void finish() { }
    public static void invalidate() { }
    public static void measure() { }
    public static void park() { }
    public static void record() { }
    public static void reset() { }
    public static void resume() { }
    public static void scan() { }
    public static void start() { }
}
