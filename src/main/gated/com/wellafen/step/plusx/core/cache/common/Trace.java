/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.cache.common;

public class Trace {
    public static void close() { }
    public static void refresh() { }
    public static void tick() { }
    public static void warmUp() { }
}
