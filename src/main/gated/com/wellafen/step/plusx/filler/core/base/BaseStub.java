/*
 * Declares five static methods with empty bodies; none reads or writes state, so order never
 * matters.
 */
package com.wellafen.step.plusx.filler.core.base;

public class BaseStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
