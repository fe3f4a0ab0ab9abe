/*
 * Declares six static void methods with empty bodies, so calls do nothing and may come in any
 * order.
 */
package com.wellafen.step.plusx.filler.event.bus;

public class BusStub {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
