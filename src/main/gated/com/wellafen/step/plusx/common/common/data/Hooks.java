/*
 * Provides five static void methods with empty bodies; init, scan and flush touch no data.
 */
package com.wellafen.step.plusx.common.common.data;

public class Hooks {
    public static void flush() { }
    public static void init() { }
    public static void scan() { }
    public static void split() { }
    public static void update() { }
}
