package com.wellafen.step.plusx.business.step.fragment;

/**
 * Twenty-three static methods, all empty and argument-free; they hold no state, so each may be
 * called any number of times in any order.
 */
public class Routines {
    public static void adjust() { }
    public static void attach() { }
    public static void clear() { }
    public static void filter() { }
    public static void flush() { }
    public static void format() { }
    public static void load() { }
    public static void mark() { }
    public static void merge() { }
    public static void prepare() { }
    public static void probe() { }
    /**
     * Queues nothing, so a later flush has nothing to drain.
     */
    public static void queue() { }
    public static void scan() { }
    public static void split() { }
    public static void stamp() { }
    public static void start() { }
    public static void step() { }
    /**
     * Returns void and keeps no counter, so no running total exists.
     */
    public static void tally() { }
    public static void touch() { }
    public static void trace() { }
    public static void unpack() { }
    public static void update() { }
    public static void warm() { }
}
