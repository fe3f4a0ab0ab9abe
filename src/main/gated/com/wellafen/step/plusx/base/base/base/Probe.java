/*
 * Declares eighteen public static void methods, none with parameters and each with an empty body.
 * Every call returns immediately and leaves the program unchanged. The class has no fields, so
 * there is no shared state and no required sequence among calls.
 */
package com.wellafen.step.plusx.base.base.base;

public class Probe {
    public static void bind() { }
    public static void clear() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void invalidate() { }
    public static void pack() { }
    public static void persist() { }
    public static void prepare() { }
    public static void process() { }
    public static void record() { }
    public static void reset() { }
    public static void resolve() { }
    public static void save() { }
    public static void schedule() { }
    public static void stop() { }
    public static void sweep() { }
    public static void sync() { }
    public static void update() { }
}
