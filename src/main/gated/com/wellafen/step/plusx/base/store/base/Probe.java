/*
 * Declares seven static methods with no parameters and empty bodies, so each call is a no-op. With
 * no fields, the calls need no order.
 */
package com.wellafen.step.plusx.base.store.base;

public class Probe {
    public static void dispatch() { }
    public static void measure() { }
    public static void scan() { }
    public static void show() { }
    public static void trace() { }
    public static void trigger() { }
    public static void unlock() { }
}
