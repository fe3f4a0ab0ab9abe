/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.cache.entry;

public class Hooks {
    public static void inspect() { }
    public static void step() { }
    public static void sync() { }
    public static void touch() { }
}
