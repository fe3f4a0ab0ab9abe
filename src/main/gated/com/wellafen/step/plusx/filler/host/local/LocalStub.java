/*
 * Declares four static void methods with empty bodies; each returns at once when called.
 */
package com.wellafen.step.plusx.filler.host.local;

public class LocalStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
