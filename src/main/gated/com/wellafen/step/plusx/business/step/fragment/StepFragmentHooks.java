/*
 * Twenty-seven static methods, each with an empty body and no parameters; none calls another, so
 * setup or init need not run before the rest.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepFragmentHooks {
    public static void advance() { }
    public static void attach() { }
    public static void cancel() { }
    public static void clear() { }
    public static void convert() { }
    public static void disable() { }
    /**
     * Stores nothing, so peek and flush have nothing to return or send.
     */
    public static void enqueue() { }
    public static void fetch() { }
    public static void flush() { }
    public static void handle() { }
    public static void init() { }
    /**
     * Waits on nothing and returns immediately, as do the other methods here.
     */
    public static void join() { }
    public static void load() { }
    public static void mark() { }
    public static void peek() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resolve() { }
    public static void setup() { }
    /**
     * Takes no collection, so there is nothing to sort.
     */
    public static void sort() { }
    public static void sync() { }
    public static void unbind() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
}
