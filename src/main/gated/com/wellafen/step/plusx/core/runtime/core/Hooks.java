/*
 * Eight static void methods, each with an empty body, so every call returns immediately. The class
 * declares no fields and no method takes arguments, so there is no shared state and no required
 * call order.
 */
package com.wellafen.step.plusx.core.runtime.core;

public class Hooks {
    public static void check() { }
    public static void commit() { }
    public static void poll() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void toggle() { }
    public static void warm() { }
}
