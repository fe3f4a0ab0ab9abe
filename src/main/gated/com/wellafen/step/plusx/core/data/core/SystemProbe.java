/*
 * Six static methods with empty bodies, so each returns at once with no effect.
 */
package com.wellafen.step.plusx.core.data.core;

/**
 * The class holds no state, so the prepare-then-run style of the names imposes no required order.
 */
public class SystemProbe {
    public static void format() { }
    public static void merge() { }
    public static void prepare() { }
    public static void resume() { }
    public static void run() { }
    public static void verify() { }
}
