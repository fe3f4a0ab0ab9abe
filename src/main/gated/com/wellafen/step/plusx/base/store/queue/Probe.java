/*
 * Declares eight public static methods taking no arguments, each with an empty body. Calls do
 * nothing, and since the class has no fields, the calls share no state and follow no required
 * order.
 */
package com.wellafen.step.plusx.base.store.queue;

public class Probe {
    public static void commit() { }
    public static void detach() { }
    public static void mix() { }
    public static void pack() { }
    public static void record() { }
    public static void split() { }
    public static void sync() { }
    public static void trim() { }
}
