/*
 * Holds four static methods with empty bodies, so calls collect or enable nothing.
 */
package com.wellafen.step.plusx.core.core;

public class CoreHooks {
    public static void collect() { }
    public static void enable() { }
    public static void sync() { }
    public static void update() { }
}
