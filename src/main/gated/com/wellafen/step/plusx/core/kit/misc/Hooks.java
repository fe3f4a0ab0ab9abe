package com.wellafen.step.plusx.core.kit.misc;

/**
 * Holds four static void methods that take no arguments and do nothing.
 */
public class Hooks {
    public static void check() { }
    public static void ping() { }
    public static void run() { }
    public static void step() { }
}
