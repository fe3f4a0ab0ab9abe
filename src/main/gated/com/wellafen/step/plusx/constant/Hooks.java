/*
 * Twenty-eight static no-argument methods, every one void with an empty body, so each call returns
 * immediately and changes nothing.
 */
package com.wellafen.step.plusx.constant;

/**
 * No fields back the register and unregister or lock and release pairs, so callers need not
 * balance them and may call any method any number of times in any order.
 */
public class Hooks {
    public static void apply() { }
    public static void calibrate() { }
    public static void collect() { }
    public static void commit() { }
    public static void compare() { }
    public static void count() { }
    public static void detach() { }
    public static void evaluate() { }
    public static void flush() { }
    public static void index() { }
    public static void lock() { }
    public static void mark() { }
    public static void measure() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void schedule() { }
    public static void sync() { }
    public static void tick() { }
    public static void unregister() { }
    public static void validate() { }
    public static void verify() { }
}
