/*
 * Nineteen static no-argument methods, each with an empty body, so read, measure and record
 * capture nothing and validate never rejects anything.
 */
package com.wellafen.step.plusx.common.helper.tools;

/**
 * No state is shared, so open, acquire and start need no closing call, and the order of calls
 * never matters.
 */
public class SystemProbes {
    public static void acquire() { }
    public static void attach() { }
    public static void check() { }
    public static void collect() { }
    public static void compute() { }
    public static void inspect() { }
    public static void measure() { }
    public static void open() { }
    public static void pause() { }
    public static void read() { }
    public static void record() { }
    public static void reset() { }
    public static void restore() { }
    public static void scan() { }
    public static void sort() { }
    public static void start() { }
    public static void trace() { }
    public static void validate() { }
    public static void warmUp() { }
}
