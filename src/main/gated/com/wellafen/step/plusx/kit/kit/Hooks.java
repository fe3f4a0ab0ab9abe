/*
 * Has seven static methods with empty bodies, so merge combines nothing and purge, reset and
 * refresh clear nothing.
 */
package com.wellafen.step.plusx.kit.kit;

public class Hooks {
    public static void merge() { }
    public static void ping() { }
    public static void purge() { }
    public static void refresh() { }
    public static void reset() { }
    public static void shift() { }
    public static void shuffle() { }
}
