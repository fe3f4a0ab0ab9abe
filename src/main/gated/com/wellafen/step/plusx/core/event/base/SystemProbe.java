/*
 * Twelve static methods, every one with an empty body, so each call returns at once with no
 * effect.
 */
package com.wellafen.step.plusx.core.event.base;

/**
 * No queue or lock field exists, so queue, unlock and hold share nothing and may be called in any
 * order.
 */
public class SystemProbe {
    public static void compare() { }
    public static void emit() { }
    public static void hold() { }
    public static void nudge() { }
    public static void probe() { }
    public static void queue() { }
    public static void sample() { }
    public static void scan() { }
    public static void skip() { }
    public static void sweep() { }
    public static void unlock() { }
    public static void update() { }
}
