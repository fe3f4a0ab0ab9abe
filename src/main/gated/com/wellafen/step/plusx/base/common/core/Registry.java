/*
 * Declares ten public static methods with no parameters and empty bodies. Despite names such as
 * register and enqueue, the class holds no collection or other field, so nothing is recorded
 * between calls. Each call returns at once, and any order of calls gives the same result.
 */
package com.wellafen.step.plusx.base.common.core;

public class Registry {
    public static void compose() { }
    public static void enqueue() { }
    public static void record() { }
    public static void register() { }
    public static void reset() { }
    public static void restore() { }
    public static void run() { }
    public static void stop() { }
    public static void sync() { }
    public static void update() { }
}
