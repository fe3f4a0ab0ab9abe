/*
 * Declares six static no-argument methods with empty bodies. No fields are kept, so any call order
 * gives the same outcome.
 */
package com.wellafen.step.plusx.core.core.core;

public class Stubs {
    public static void close() { }
    public static void filter() { }
    public static void mark() { }
    public static void pause() { }
    public static void scale() { }
    public static void shift() { }
}
