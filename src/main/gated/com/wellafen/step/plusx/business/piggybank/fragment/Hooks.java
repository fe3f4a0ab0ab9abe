/*
 * Each static method here takes no arguments, returns void and has an empty body, so a call
 * returns at once and changes nothing. The class has no fields: store, save and stamp keep nothing
 * for load or prefetch to read, evict and trim have no cache to shrink, and start, pause, resume
 * and stop drive no task, so any sequence of calls leaves the program unchanged.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

/**
 * Calls need no instance; the implicit constructor exists, but an instance carries no state.
 */
public class Hooks {
    public static void apply() { }
    public static void cancel() { }
    public static void clear() { }
    public static void close() { }
    public static void detach() { }
    public static void evaluate() { }
    public static void evict() { }
    public static void expand() { }
    public static void flush() { }
    public static void idle() { }
    public static void index() { }
    public static void init() { }
    public static void join() { }
    public static void link() { }
    public static void load() { }
    public static void mark() { }
    public static void merge() { }
    public static void nudge() { }
    public static void open() { }
    public static void pause() { }
    public static void poll() { }
    public static void prefetch() { }
    public static void prime() { }
    public static void pulse() { }
    public static void raise() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resume() { }
    public static void save() { }
    public static void schedule() { }
    public static void stamp() { }
    public static void start() { }
    public static void stop() { }
    public static void store() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void trim() { }
    public static void unbind() { }
    public static void validate() { }
    public static void verify() { }
    public static void wrap() { }
}
