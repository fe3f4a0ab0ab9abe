/*
 * Each static method is an empty no-argument void body, so calling any of them returns at once
 * with no side effect. No fields exist, so register, attach or schedule keep nothing that detach,
 * release or stop could later undo, and calls may interleave across threads without coordination.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Hooks {
    public static void apply() { }
    public static void attach() { }
    public static void check() { }
    public static void close() { }
    public static void collect() { }
    public static void commit() { }
    public static void compute() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void flush() { }
    public static void init() { }
    public static void inspect() { }
    public static void note() { }
    public static void open() { }
    public static void peek() { }
    public static void ping() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void resume() { }
    public static void scan() { }
    public static void schedule() { }
    public static void split() { }
    public static void step() { }
    public static void stop() { }
    public static void tick() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
}
