/*
 * Six static methods whose bodies are empty; every call returns at once, and with no fields, calls
 * need no particular order.
 */
package com.wellafen.step.plusx.core.runtime.misc;

public class Hooks {
    public static void check() { }
    public static void fire() { }
    public static void flush() { }
    public static void load() { }
    public static void raise() { }
    public static void refresh() { }
}
