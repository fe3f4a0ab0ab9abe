/*
 * Declares eighteen static void methods, all with empty bodies, so each call returns immediately
 * and changes nothing. Names like acquire and unlock, register and cleanUp, or collect and report
 * suggest a lifecycle, but no field holds anything between calls, so no order is required and
 * nothing accumulates. Query, count and reduce take no input and return no value.
 */
package com.wellafen.step.plusx.common.common.helper.tools;

public class SystemProbe {
    public static void acquire() { }
    public static void cleanUp() { }
    public static void clear() { }
    public static void collect() { }
    public static void count() { }
    public static void flush() { }
    public static void prepare() { }
    public static void query() { }
    public static void reduce() { }
    public static void register() { }
    public static void report() { }
    public static void scan() { }
    public static void shift() { }
    public static void split() { }
    public static void track() { }
    public static void unlock() { }
    public static void verify() { }
    public static void write() { }
}
