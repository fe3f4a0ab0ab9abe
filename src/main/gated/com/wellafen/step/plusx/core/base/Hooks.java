/*
 * Five static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.base;

public class Hooks {
    public static void attach() { }
    public static void evict() { }
    public static void notifyChanged() { }
    public static void open() { }
    public static void reset() { }
}
