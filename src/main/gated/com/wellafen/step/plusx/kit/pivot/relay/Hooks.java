/*
 * Five static methods with empty bodies, so calls in any order or any number of times have no
 * effect.
 */
package com.wellafen.step.plusx.kit.pivot.relay;

public class Hooks {
    public static void close() { }
    public static void open() { }
    public static void poll() { }
    public static void skip() { }
    public static void warm() { }
}
