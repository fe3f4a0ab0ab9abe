/*
 * All eight static methods have empty bodies and the class has no fields, so the calls need no
 * order.
 */
package com.wellafen.step.plusx.function.wallpager;

/**
 * Other packages declare their own Hooks classes, so import this one by its package.
 */
public class Hooks {
    public static void commit() { }
    public static void fill() { }
    public static void measure() { }
    public static void register() { }
    public static void resume() { }
    public static void scan() { }
    public static void stop() { }
    public static void sync() { }
}
