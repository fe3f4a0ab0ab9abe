/*
 * Sixteen static no-argument void methods make up the class, and every body is empty. No fields
 * are declared, so nothing is shared between the methods and no call depends on another having run
 * first.
 */
package com.wellafen.step.plusx.common.misc.core;

/**
 * Calling any member returns immediately without reading input, writing output or changing state,
 * so repeated or out-of-order calls are harmless.
 */
public class SystemProbe {
    public static void attach() { }
    public static void calibrate() { }
    public static void clear() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void fetch() { }
    public static void open() { }
    public static void ping() { }
    public static void poll() { }
    public static void process() { }
    public static void query() { }
    public static void read() { }
    public static void record() { }
    public static void register() { }
    public static void report() { }
    public static void shuffle() { }
}
