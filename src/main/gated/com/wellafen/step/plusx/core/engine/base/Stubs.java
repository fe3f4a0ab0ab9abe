/*
 * Five static methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.core.engine.base;

public class Stubs {
    public static void apply() { }
    public static void poll() { }
    public static void run() { }
    public static void signal() { }
    public static void tick() { }
}
