package com.wellafen.step.plusx.modules.kit.kit;

/**
 * Five static methods with empty bodies; record stores nothing for check or peek to read.
 */
public class KitHooks {
    public static void check() { }
    public static void iterate() { }
    public static void peek() { }
    public static void record() { }
    public static void recycle() { }
}
