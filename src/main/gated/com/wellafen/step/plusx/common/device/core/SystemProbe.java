/*
 * Fourteen static methods with empty bodies, so read, query and snapshot capture nothing and store
 * keeps nothing.
 */
package com.wellafen.step.plusx.common.device.core;

/**
 * Because no state is declared, retry never loops and publish sends nothing; every method may run
 * in any order.
 */
public class SystemProbe {
    public static void compute() { }
    public static void drain() { }
    public static void filter() { }
    public static void ping() { }
    public static void publish() { }
    public static void query() { }
    public static void read() { }
    public static void retry() { }
    public static void settle() { }
    public static void snapshot() { }
    public static void store() { }
    public static void touch() { }
    public static void trim() { }
    public static void unwrap() { }
}
