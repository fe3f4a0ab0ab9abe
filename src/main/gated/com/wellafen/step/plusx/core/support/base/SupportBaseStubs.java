/*
 * Four static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.support.base;

public class SupportBaseStubs {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
