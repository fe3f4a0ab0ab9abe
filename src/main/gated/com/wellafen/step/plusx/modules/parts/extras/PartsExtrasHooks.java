package com.wellafen.step.plusx.modules.parts.extras;

/**
 * Five static methods with empty bodies; enqueue and retain keep nothing for later calls.
 */
public class PartsExtrasHooks {
    public static void align() { }
    public static void clear() { }
    public static void enqueue() { }
    public static void join() { }
    public static void retain() { }
}
