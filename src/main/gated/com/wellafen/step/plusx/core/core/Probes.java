/*
 * Holds five static methods with empty bodies, so none flushes, rotates or ticks anything.
 */
package com.wellafen.step.plusx.core.core;

public class Probes {
    public static void flush() { }
    public static void refresh() { }
    public static void resume() { }
    public static void rotate() { }
    public static void tick() { }
}
