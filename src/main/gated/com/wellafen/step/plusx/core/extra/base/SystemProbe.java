/*
 * Four static methods with empty bodies that capture nothing.
 */
package com.wellafen.step.plusx.core.extra.base;

public class SystemProbe {
    public static void capture() { }
    public static void load() { }
    public static void observe() { }
    public static void probe() { }
}
