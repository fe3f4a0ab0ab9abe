/*
 * Four static hooks with empty bodies, callable in any order.
 */
package com.wellafen.step.plusx.core.extra.common;

public class Hooks {
    public static void close() { }
    public static void disable() { }
    public static void reset() { }
    public static void start() { }
}
