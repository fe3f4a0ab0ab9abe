package com.wellafen.step.plusx.module.core.core;

/**
 * Five empty static methods; warmUp need not precede any other call.
 */
public class SystemProbe {
    public static void collect() { }
    public static void flush() { }
    public static void open() { }
    public static void sync() { }
    public static void warmUp() { }
}
