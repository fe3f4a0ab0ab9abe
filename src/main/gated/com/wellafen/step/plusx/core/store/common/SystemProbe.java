/*
 * Five static methods with empty bodies. None keeps state, so call order does not matter.
 */
package com.wellafen.step.plusx.core.store.common;

public class SystemProbe {
    public static void check() { }
    public static void init() { }
    public static void run() { }
    public static void start() { }
    public static void update() { }
}
