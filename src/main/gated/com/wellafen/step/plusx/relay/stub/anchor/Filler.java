/*
 * Four static void methods, all with empty bodies.
 */
package com.wellafen.step.plusx.relay.stub.anchor;

public class Filler {
    public static void hover() { }
    public static void linger() { }
    public static void wander() { }
    public static void whir() { }
}
