/*
 * Each static method returns immediately without effect. The class declares no fields, so queue
 * and push store nothing, and dequeue, route or post have nothing to hand on. Open, resume and
 * close keep no state between them, and merge, split, rank and reconcile take no input, so there
 * is nothing to combine or order. Any sequence of these calls, from any number of threads, ends
 * exactly as it began.
 */
package com.wellafen.step.plusx.databinding;

public class Hooks {
    public static void apply() { }
    public static void arrange() { }
    public static void close() { }
    public static void collect() { }
    public static void commit() { }
    public static void cool() { }
    public static void dequeue() { }
    public static void fill() { }
    public static void flush() { }
    public static void initialize() { }
    public static void inspect() { }
    public static void merge() { }
    public static void normalize() { }
    public static void open() { }
    public static void pack() { }
    public static void post() { }
    public static void push() { }
    public static void queue() { }
    public static void rank() { }
    public static void reconcile() { }
    public static void resolve() { }
    public static void resume() { }
    public static void route() { }
    public static void sample() { }
    public static void shake() { }
    public static void split() { }
    public static void swap() { }
    public static void touch() { }
    public static void track() { }
}
