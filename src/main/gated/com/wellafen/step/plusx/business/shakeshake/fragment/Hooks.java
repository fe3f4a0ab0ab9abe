/*
 * Groups twenty-six static void methods without parameters, each with an empty body. The class has
 * no fields, so init, prepare, commit and detach share no state and no lifecycle order is
 * enforced. schedule and animate start no work, hold and pause block nothing, and fetch and poll
 * return no value. Every call returns to the caller at once.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * The implicit public constructor is the sole constructor; separate Hooks classes exist in the
 * base, common, data and extra packages.
 */
public class Hooks {
    public static void animate() { }
    public static void cancel() { }
    public static void check() { }
    public static void close() { }
    public static void collect() { }
    public static void commit() { }
    public static void detach() { }
    public static void fetch() { }
    public static void flush() { }
    public static void gather() { }
    public static void hold() { }
    public static void init() { }
    public static void layout() { }
    public static void mark() { }
    public static void nudge() { }
    public static void pause() { }
    public static void poll() { }
    public static void prepare() { }
    public static void rotate() { }
    public static void schedule() { }
    public static void settle() { }
    public static void skip() { }
    public static void touch() { }
    public static void trace() { }
    public static void update() { }
    public static void verify() { }
}
