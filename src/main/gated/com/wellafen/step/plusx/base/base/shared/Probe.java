/*
 * Declares ten static methods that take no input, return no value and have empty bodies. A call to
 * any of them finishes at once, and with no fields in the class, the calls cannot influence each
 * other.
 */
package com.wellafen.step.plusx.base.base.shared;

public class Probe {
    public static void apply() { }
    public static void attach() { }
    public static void clear() { }
    public static void commit() { }
    public static void lock() { }
    public static void measure() { }
    public static void prime() { }
    public static void scan() { }
    public static void stop() { }
    public static void tick() { }
}
