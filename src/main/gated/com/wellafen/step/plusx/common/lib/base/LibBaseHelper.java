/*
 * Four static methods with empty bodies; each returns at once and changes nothing, so they need no
 * setup.
 */
package com.wellafen.step.plusx.common.lib.base;

public class LibBaseHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
