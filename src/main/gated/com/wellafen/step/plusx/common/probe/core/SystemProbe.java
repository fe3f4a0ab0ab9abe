/*
 * Eighteen static no-argument void methods form the class, each with an empty body. The class
 * declares no fields, so nothing is shared between the methods, no call depends on an earlier one,
 * and calling them has no visible effect.
 */
package com.wellafen.step.plusx.common.probe.core;

/**
 * Because each body is empty, a call reads no input, writes no output and throws nothing, so any
 * order or repetition is harmless.
 */
public class SystemProbe {
    public static void attach() { }
    public static void cancel() { }
    public static void check() { }
    public static void commit() { }
    public static void compute() { }
    public static void format() { }
    public static void handle() { }
    public static void inspect() { }
    public static void lock() { }
    public static void publish() { }
    public static void release() { }
    public static void retry() { }
    public static void save() { }
    public static void schedule() { }
    public static void shift() { }
    public static void start() { }
    public static void stop() { }
    public static void write() { }
}
