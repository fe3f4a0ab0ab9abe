/*
 * Four static methods with empty bodies, each returning immediately.
 */
package com.wellafen.step.plusx.support.io.misc;

public class SystemProbe {
    public static void clear() { }
    public static void compact() { }
    public static void init() { }
    public static void ping() { }
}
