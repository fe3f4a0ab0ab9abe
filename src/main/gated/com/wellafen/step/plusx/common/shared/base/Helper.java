/*
 * Four static methods with empty bodies; calling any of them does nothing.
 */
package com.wellafen.step.plusx.common.shared.base;

public class Helper {
    public static void cache() { }
    public static void compact() { }
    public static void index() { }
    public static void tick() { }
}
