/*
 * Provides three static methods with empty bodies, so calls return at once.
 */
package com.wellafen.step.plusx.core.core.core.shared;

public class Stubs {
    public static void open() { }
    public static void sync() { }
    public static void trace() { }
}
