/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.inner.shared;

public class Hooks {
    public static void evict() { }
    public static void flush() { }
    public static void save() { }
    public static void split() { }
}
