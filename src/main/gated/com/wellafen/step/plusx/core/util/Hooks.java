/*
 * Declares sixteen static methods with empty bodies and no parameters. Names such as dequeue,
 * drain, merge and restore suggest a queue or saved state, but the class holds no fields, so
 * nothing is queued, stored or restored. Each call returns immediately, so the methods may run in
 * any order, any number of times, and from several threads without interfering.
 */
package com.wellafen.step.plusx.core.util;

public class Hooks {
    public static void collect() { }
    public static void compute() { }
    public static void dequeue() { }
    public static void dispatch() { }
    public static void drain() { }
    public static void lookup() { }
    public static void merge() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void restore() { }
    public static void run() { }
    public static void stop() { }
    public static void tick() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
}
