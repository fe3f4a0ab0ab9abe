/*
 * Declares five static methods with empty bodies; calls have no effect and need no order.
 */
package com.wellafen.step.plusx.filler.host.remote;

public class RemoteStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
