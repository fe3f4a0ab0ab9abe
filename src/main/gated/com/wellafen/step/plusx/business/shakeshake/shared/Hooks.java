/*
 * Five empty static methods; launch starts nothing, so commit and keep have nothing to persist.
 */
package com.wellafen.step.plusx.business.shakeshake.shared;

public class Hooks {
    public static void commit() { }
    public static void gather() { }
    public static void keep() { }
    public static void launch() { }
    public static void spin() { }
}
