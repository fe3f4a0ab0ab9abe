/*
 * Collects many static, argument-free void methods, all with empty bodies. No fields exist, so
 * start and stop, calibrate, keep and release have nothing to track; calls may run in any order,
 * any number of times, from any thread, and each returns at once with no result.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Hooks {
    /**
     * Calibrates nothing, so later calls behave the same whether or not this one ran.
     */
    public static void calibrate() { }
    public static void clear() { }
    public static void compact() { }
    public static void compute() { }
    public static void cycle() { }
    public static void disable() { }
    public static void expand() { }
    public static void join() { }
    public static void keep() { }
    public static void load() { }
    public static void lookup() { }
    public static void note() { }
    public static void ping() { }
    public static void poke() { }
    public static void refresh() { }
    public static void release() { }
    public static void settle() { }
    public static void shake() { }
    public static void shift() { }
    public static void show() { }
    public static void sort() { }
    /**
     * Starts nothing, so stop may be called on its own.
     */
    public static void start() { }
    public static void step() { }
    public static void stop() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void trace() { }
}
