/*
 * Groups six static methods with no parameters and empty bodies; with no fields, start, hold and
 * unlock track no state between calls.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Tracker {
    public static void collect() { }
    public static void hold() { }
    public static void schedule() { }
    public static void start() { }
    public static void unlock() { }
    public static void warm() { }
}
