/*
 * Groups seven public static void methods with empty bodies; every call returns at once without
 * effect. No fields exist, so the calls need no particular order.
 */
package com.wellafen.step.plusx.base.probe;

public class Probe {
    public static void clear() { }
    public static void measure() { }
    public static void prime() { }
    public static void reset() { }
    public static void scan() { }
    public static void settle() { }
    public static void stop() { }
}
