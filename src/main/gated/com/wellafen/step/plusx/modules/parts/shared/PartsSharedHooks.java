package com.wellafen.step.plusx.modules.parts.shared;

/**
 * Five static methods with empty bodies; enqueue stores nothing, so poll finds no items.
 */
public class PartsSharedHooks {
    public static void enqueue() { }
    public static void ensure() { }
    public static void handle() { }
    public static void normalize() { }
    public static void poll() { }
}
