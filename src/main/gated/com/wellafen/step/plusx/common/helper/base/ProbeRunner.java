/*
 * Twelve static methods with empty bodies; run and start launch nothing, so pause and reset have
 * nothing to stop.
 */
package com.wellafen.step.plusx.common.helper.base;

/**
 * Holds no fields, so calls need no particular order.
 */
public class ProbeRunner {
    public static void check() { }
    public static void compute() { }
    public static void handle() { }
    public static void inspect() { }
    public static void pause() { }
    public static void query() { }
    public static void read() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void start() { }
    public static void sync() { }
}
