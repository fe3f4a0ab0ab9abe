/*
 * Four static void methods with empty bodies; calling any of them does nothing.
 */
package com.wellafen.step.plusx.common.support.base;

public class SupportBaseHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
