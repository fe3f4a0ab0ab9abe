/*
 * Has four static methods with empty bodies, so store saves nothing that flush or purge could
 * drop.
 */
package com.wellafen.step.plusx.kit.base.base;

public class Hooks {
    public static void flush() { }
    public static void purge() { }
    public static void shuffle() { }
    public static void store() { }
}
