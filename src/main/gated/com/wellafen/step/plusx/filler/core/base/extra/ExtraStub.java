/*
 * Declares four static no-argument methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.filler.core.base.extra;

public class ExtraStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
