/*
 * Declares three static methods with empty bodies that return at once when called.
 */
package com.wellafen.step.plusx.filler.ad;

public class AdStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
