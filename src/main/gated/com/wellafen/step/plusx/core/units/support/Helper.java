/*
 * Holds four static methods with empty bodies, so connecting or flushing does nothing.
 */
package com.wellafen.step.plusx.core.units.support;

public class Helper {
    public static void disconnect() { }
    public static void flush() { }
    public static void init() { }
    public static void setup() { }
}
