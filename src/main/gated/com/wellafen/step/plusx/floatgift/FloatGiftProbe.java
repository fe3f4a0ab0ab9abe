/*
 * Declares twenty-five public static methods that take no arguments, return void and have empty
 * bodies, so each call finishes immediately with no result. The class has no fields, so the
 * methods share no state. Calling start, pause or cancel, for example, leaves nothing for a later
 * call to observe, and any order or repetition of calls behaves the same.
 */
package com.wellafen.step.plusx.floatgift;

public class FloatGiftProbe {
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void count() { }
    public static void decode() { }
    public static void enable() { }
    public static void flush() { }
    public static void join() { }
    public static void mark() { }
    public static void measure() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void refresh() { }
    public static void release() { }
    public static void report() { }
    public static void reset() { }
    public static void sample() { }
    public static void save() { }
    public static void scan() { }
    public static void start() { }
    public static void tick() { }
    public static void touch() { }
    public static void track() { }
    public static void update() { }
}
