/*
 * Fourteen static methods, each with an empty body; pairs such as open and release or pause and
 * resume have no state linking them, so no call needs a counterpart.
 */
package com.wellafen.step.plusx.common.tools.base;

public class ProbeHelper {
    public static void check() { }
    public static void collect() { }
    public static void compute() { }
    public static void flush() { }
    public static void open() { }
    public static void pause() { }
    public static void read() { }
    public static void register() { }
    public static void release() { }
    public static void resolve() { }
    public static void restore() { }
    public static void resume() { }
    public static void trace() { }
    public static void write() { }
}
