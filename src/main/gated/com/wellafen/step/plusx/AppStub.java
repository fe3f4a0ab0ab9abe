/*
 * Holds ping, poll, tick and touch as static methods with empty bodies.
 */
package com.wellafen.step.plusx;

public class AppStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
