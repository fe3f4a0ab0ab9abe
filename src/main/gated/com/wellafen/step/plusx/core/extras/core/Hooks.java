package com.wellafen.step.plusx.core.extras.core;

/**
 * Groups six static void methods that accept no arguments and return immediately. With no fields,
 * the calls share nothing.
 */
public class Hooks {
    public static void fetch() { }
    public static void flush() { }
    public static void pick() { }
    public static void seal() { }
    public static void settle() { }
    public static void shift() { }
}
