package com.wellafen.step.plusx.modules.extras.extras;

/**
 * Four static methods with empty bodies; each call returns at once, changing nothing.
 */
public class NestedExtrasHooks {
    public static void compute() { }
    public static void expand() { }
    public static void handle() { }
    public static void retain() { }
}
