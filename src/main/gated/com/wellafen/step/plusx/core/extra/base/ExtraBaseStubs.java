/*
 * Four empty static methods, each returning at once.
 */
package com.wellafen.step.plusx.core.extra.base;

public class ExtraBaseStubs {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
