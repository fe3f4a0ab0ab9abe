package com.wellafen.step.plusx.kit.util.util;

/**
 * Static methods with empty bodies that return nothing and keep no state.
 */
public class Monitor {
    public static void compute() { }
    public static void poll() { }
    public static void resume() { }
    public static void update() { }
}
