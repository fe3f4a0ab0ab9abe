package com.wellafen.step.plusx.core.helpers.probe;

/**
 * Provides three static void methods whose bodies contain no statements.
 */
public class Trace {
    public static void attach() { }
    public static void collect() { }
    public static void warmUp() { }
}
