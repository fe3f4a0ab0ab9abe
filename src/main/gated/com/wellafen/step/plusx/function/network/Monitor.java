/*
 * Declares three static methods with empty bodies; none needs another to run first.
 */
package com.wellafen.step.plusx.function.network;

public class Monitor {
    public static void commit() { }
    public static void load() { }
    public static void refresh() { }
}
