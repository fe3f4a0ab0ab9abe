/*
 * Collects eleven static methods, every one with an empty body, so no call attaches, dispatches,
 * reports, restores or unbinds anything and none returns a value. The class has no fields, so
 * calls share no state, need no setup and may happen in any order. The simple name is reused in
 * other packages.
 */
package com.wellafen.step.plusx.core.core;

public class Helper {
    public static void attach() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void report() { }
    public static void restore() { }
    public static void setup() { }
    public static void split() { }
    public static void start() { }
    public static void sync() { }
    public static void unbind() { }
    public static void update() { }
}
