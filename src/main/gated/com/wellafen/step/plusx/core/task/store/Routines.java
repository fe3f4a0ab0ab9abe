/*
 * Five static methods with empty bodies. No state exists, so call order does not matter.
 */
package com.wellafen.step.plusx.core.task.store;

public class Routines {
    public static void adjust() { }
    public static void clear() { }
    public static void load() { }
    public static void split() { }
    public static void warm() { }
}
