/*
 * Five static methods with empty bodies, no fields and no shared state.
 */
package com.wellafen.step.plusx.relay.relay.shim;

public class Filler {
    public static void bridge() { }
    public static void relay() { }
    public static void shim() { }
    public static void spacer() { }
    public static void stub() { }
}
