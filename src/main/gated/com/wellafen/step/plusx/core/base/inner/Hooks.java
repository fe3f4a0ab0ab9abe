/*
 * Eight public static methods, all with empty bodies, so every call returns at once without
 * touching state.
 */
package com.wellafen.step.plusx.core.base.inner;

public class Hooks {
    public static void cache() { }
    public static void compute() { }
    public static void decode() { }
    public static void poll() { }
    public static void register() { }
    public static void restore() { }
    public static void touch() { }
    public static void unregister() { }
}
