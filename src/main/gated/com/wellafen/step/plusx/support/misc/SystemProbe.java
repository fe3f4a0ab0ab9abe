/*
 * Five static methods with empty bodies, so encode produces no output and schedule queues nothing.
 */
package com.wellafen.step.plusx.support.misc;

/**
 * Other packages declare a class of this simple name.
 */
public class SystemProbe {
    public static void apply() { }
    public static void drain() { }
    public static void encode() { }
    public static void measure() { }
    public static void schedule() { }
}
