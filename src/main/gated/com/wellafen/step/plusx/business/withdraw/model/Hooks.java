/*
 * Declares twenty-eight static no-argument methods, all with empty bodies, so init, start, stop
 * and the rest change no state and may be called in any order.
 */
package com.wellafen.step.plusx.business.withdraw.model;

/**
 * Several packages declare a class named Hooks; this one belongs to withdraw.model, and callers
 * must import it from that package.
 */
public class Hooks {
    public static void apply() { }
    public static void attach() { }
    public static void bindAll() { }
    public static void check() { }
    public static void commit() { }
    public static void emit() { }
    public static void fill() { }
    public static void flush() { }
    public static void gather() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void pulse() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resume() { }
    public static void scan() { }
    public static void settle() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
    public static void wake() { }
}
