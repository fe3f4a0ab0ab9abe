/*
 * Six static hooks with empty bodies, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.extra.base;

/**
 * No state is kept, so stop has nothing to halt and commit nothing to save.
 */
public class Hooks {
    public static void check() { }
    public static void collect() { }
    public static void commit() { }
    public static void stop() { }
    public static void tick() { }
    public static void update() { }
}
