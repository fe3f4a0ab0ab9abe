/*
 * Five static void methods with empty bodies, so every call returns immediately and shares no
 * state.
 */
package com.wellafen.step.plusx.core.state.base;

public class StateBaseStubs {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
