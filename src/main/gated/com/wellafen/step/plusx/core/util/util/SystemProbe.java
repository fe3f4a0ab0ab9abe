/*
 * Declares six static methods with empty bodies. No fields exist, so save, sync and peek share
 * nothing, and calls may come in any order.
 */
package com.wellafen.step.plusx.core.util.util;

public class SystemProbe {
    public static void peek() { }
    public static void run() { }
    public static void save() { }
    public static void start() { }
    public static void sync() { }
    public static void tick() { }
}
