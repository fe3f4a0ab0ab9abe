package com.wellafen.step.plusx.modules.shared.internal;

/**
 * Two static methods with empty bodies; unregister removes nothing.
 */
public class Manager {
    public static void measure() { }
    public static void unregister() { }
}
