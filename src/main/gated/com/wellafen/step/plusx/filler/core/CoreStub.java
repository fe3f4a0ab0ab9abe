/*
 * Declares three static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.filler.core;

public class CoreStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
