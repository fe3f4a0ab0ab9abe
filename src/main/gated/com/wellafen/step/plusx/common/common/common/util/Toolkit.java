/*
 * Holds six static void methods with empty bodies, so decode, flush and unlock act on nothing.
 */
package com.wellafen.step.plusx.common.common.common.util;

public class Toolkit {
    public static void apply() { }
    public static void decode() { }
    public static void flush() { }
    public static void mark() { }
    public static void resume() { }
    public static void unlock() { }
}
