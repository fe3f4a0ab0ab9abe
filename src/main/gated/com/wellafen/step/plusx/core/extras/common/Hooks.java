package com.wellafen.step.plusx.core.extras.common;

/**
 * Provides four static methods that take nothing and perform no work.
 */
public class Hooks {
    public static void nudge() { }
    public static void run() { }
    public static void step() { }
    public static void sync() { }
}
