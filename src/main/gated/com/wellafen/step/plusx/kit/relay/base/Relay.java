/*
 * Static methods with empty bodies; calls return immediately without reading or writing data.
 */
package com.wellafen.step.plusx.kit.relay.base;

public class Relay {
    public static void gather() { }
    public static void mark() { }
    public static void measure() { }
    public static void shift() { }
}
