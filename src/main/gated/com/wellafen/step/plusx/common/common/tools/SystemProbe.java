/*
 * Sixteen static no-argument methods, each with an empty body, so none measures, reads or traces
 * anything when called.
 */
package com.wellafen.step.plusx.common.common.tools;

/**
 * No fields exist, so attach and close, or read and flush, may be called in any order or
 * repeatedly.
 */
public class SystemProbe {
    public static void apply() { }
    public static void attach() { }
    public static void check() { }
    public static void clear() { }
    public static void close() { }
    public static void compute() { }
    public static void flush() { }
    public static void measure() { }
    public static void ping() { }
    public static void read() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void run() { }
    public static void scan() { }
    public static void trace() { }
    public static void update() { }
}
