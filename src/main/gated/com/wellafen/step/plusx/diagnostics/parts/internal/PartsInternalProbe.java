/*
 * Ten static no-argument methods whose bodies are all empty; there is no shared state for collect,
 * record or refresh to fill, so each call returns immediately and order is irrelevant.
 */
package com.wellafen.step.plusx.diagnostics.parts.internal;

public class PartsInternalProbe {
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probeCompilerAndCalendar() { }
    public static void record() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
