package com.wellafen.step.plusx.core.layout.internal;

/**
 * Collects six static no-argument methods with empty bodies. No flags exist, so nothing is
 * toggled, marked or shifted.
 */
public class ToggleFlags {
    public static void compact() { }
    public static void expand() { }
    public static void filter() { }
    public static void mark() { }
    public static void run() { }
    public static void shift() { }
}
