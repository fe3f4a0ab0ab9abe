package com.wellafen.step.plusx.core.gates.misc;

/**
 * Collects seven static void methods with empty bodies. Each call returns immediately, keeps no
 * state, and needs no particular order.
 */
public class Hooks {
    public static void fetch() { }
    public static void flush() { }
    public static void join() { }
    public static void move() { }
    public static void pause() { }
    public static void press() { }
    public static void tick() { }
}
