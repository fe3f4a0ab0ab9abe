/*
 * Collects six static methods with empty bodies, so any call, in any order, leaves everything
 * unchanged.
 */
package com.wellafen.step.plusx.core.check.sys;

public class Checks {
    public static void resume() { }
    public static void rewind() { }
    public static void rotate() { }
    public static void sample() { }
    public static void split() { }
    public static void wrap() { }
}
