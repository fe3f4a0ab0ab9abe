package com.wellafen.step.plusx.modules.extras.common;

/**
 * Seven static methods with empty bodies and no fields; attach, load and the others can run in any
 * order.
 */
public class ExtrasCommonHooks {
    public static void attach() { }
    public static void compute() { }
    public static void count() { }
    public static void fetch() { }
    public static void join() { }
    public static void load() { }
    public static void measure() { }
}
