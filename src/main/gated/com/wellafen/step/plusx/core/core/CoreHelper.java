/*
 * Groups five static methods whose bodies are empty, so none prepares, syncs or updates anything.
 */
package com.wellafen.step.plusx.core.core;

public class CoreHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void update() { }
}
