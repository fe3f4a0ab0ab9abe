/*
 * Ten static methods with empty bodies; checkSocketOptions opens no socket and measure returns no
 * value, so calls only return.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class SystemProbes {
    public static void check() { }
    public static void checkSocketOptions() { }
    public static void collect() { }
    public static void flush() { }
    public static void init() { }
    public static void mark() { }
    public static void measure() { }
    public static void record() { }
    public static void scan() { }
    /**
     * Notifies no waiter, and nothing here blocks on a signal.
     */
    public static void signal() { }
}
