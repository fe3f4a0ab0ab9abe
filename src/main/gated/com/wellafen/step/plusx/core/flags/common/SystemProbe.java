package com.wellafen.step.plusx.core.flags.common;

/**
 * Declares four static void methods whose bodies do nothing when called.
 */
public class SystemProbe {
    public static void compute() { }
    public static void open() { }
    public static void record() { }
    public static void validate() { }
}
