/*
 * Eight static no-argument methods, all with empty bodies. The class has no fields, so no call
 * needs another to run first, and any call may be repeated freely.
 */
package com.wellafen.step.plusx.core.store.stage;

public class SystemProbe {
    public static void check() { }
    public static void compute() { }
    public static void drain() { }
    public static void map() { }
    public static void sort() { }
    public static void start() { }
    public static void sync() { }
    public static void track() { }
}
