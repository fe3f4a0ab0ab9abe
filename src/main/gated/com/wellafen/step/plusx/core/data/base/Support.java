/*
 * Eight static methods, every one with an empty body, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.data.base;

/**
 * The class keeps no state, so these methods need no instance and no particular call order.
 */
public class Support {
    public static void clear() { }
    public static void dispatch() { }
    public static void measure() { }
    public static void pack() { }
    public static void render() { }
    public static void sample() { }
    public static void stretch() { }
    public static void tick() { }
}
