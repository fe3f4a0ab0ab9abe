/*
 * Holds seven static void methods that take no arguments and have empty bodies. The class declares
 * no fields, so the methods are independent of one another and of call order.
 */
package com.wellafen.step.plusx.core.core.core.shared;

public class Helper {
    public static void cache() { }
    public static void dispatch() { }
    public static void handle() { }
    public static void rebuild() { }
    public static void report() { }
    public static void reset() { }
    public static void subscribe() { }
}
