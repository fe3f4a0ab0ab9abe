/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.cache.core;

public class Hooks {
    public static void fill() { }
    public static void latch() { }
    public static void release() { }
    public static void reset() { }
}
