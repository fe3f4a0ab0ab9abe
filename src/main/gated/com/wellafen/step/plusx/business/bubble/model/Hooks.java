/*
 * Forty static methods, each parameterless with an empty body. The class declares no fields, so no
 * method leaves data for another, and pairs such as init and reset or save and unload have no
 * required order. Calling any of them returns straight away with no effect.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Hooks {
    public static void align() { }
    public static void check() { }
    public static void clear() { }
    public static void collect() { }
    public static void compute() { }
    public static void dequeue() { }
    public static void dispatch() { }
    public static void emit() { }
    public static void enable() { }
    public static void fetch() { }
    public static void fold() { }
    public static void halt() { }
    public static void index() { }
    /**
     * Empty: nothing is initialised, so other methods here do not depend on it having run.
     */
    public static void init() { }
    public static void pack() { }
    public static void ping() { }
    public static void prepare() { }
    public static void pulse() { }
    public static void queue() { }
    public static void raise() { }
    public static void refresh() { }
    public static void reset() { }
    public static void retain() { }
    public static void save() { }
    public static void seek() { }
    public static void select() { }
    public static void shuffle() { }
    public static void skip() { }
    public static void sort() { }
    public static void split() { }
    public static void stamp() { }
    public static void store() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void unload() { }
    public static void update() { }
    public static void wake() { }
    public static void warm() { }
    public static void wrap() { }
}
