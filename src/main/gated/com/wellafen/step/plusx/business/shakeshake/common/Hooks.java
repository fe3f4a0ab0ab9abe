/*
 * Provides seven static methods with empty bodies and no parameters; open and close track no
 * resource, and any call returns immediately.
 */
package com.wellafen.step.plusx.business.shakeshake.common;

public class Hooks {
    public static void clear() { }
    public static void close() { }
    public static void open() { }
    public static void register() { }
    public static void settle() { }
    public static void spin() { }
    public static void update() { }
}
