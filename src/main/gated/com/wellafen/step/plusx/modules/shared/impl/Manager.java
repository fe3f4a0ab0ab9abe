package com.wellafen.step.plusx.modules.shared.impl;

/**
 * Six static methods with empty bodies; init need not precede unregister or any other call.
 */
public class Manager {
    public static void animate() { }
    public static void check() { }
    public static void compute() { }
    public static void flush() { }
    public static void init() { }
    public static void unregister() { }
}
