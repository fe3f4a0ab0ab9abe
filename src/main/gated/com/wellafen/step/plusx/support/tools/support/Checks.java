package com.wellafen.step.plusx.support.tools.support;

/**
 * Six empty static methods with no shared state, so calls can run in any order.
 */
public class Checks {
    public static void advance() { }
    public static void balance() { }
    public static void gather() { }
    public static void mount() { }
    public static void poll() { }
    public static void prime() { }
}
