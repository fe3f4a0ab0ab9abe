/*
 * Declares twelve static methods with empty bodies. Pairs such as wrap and unwrap or register and
 * restore suggest matched state, yet no fields exist, so no call leaves anything for its partner.
 * Parse and read take no input and return nothing, and every call returns immediately in any
 * order.
 */
package com.wellafen.step.plusx.core.util.data;

public class DataHooks {
    public static void check() { }
    public static void collapse() { }
    public static void dispatch() { }
    public static void draw() { }
    public static void measure() { }
    public static void parse() { }
    public static void read() { }
    public static void register() { }
    public static void restore() { }
    public static void shift() { }
    public static void unwrap() { }
    public static void wrap() { }
}
