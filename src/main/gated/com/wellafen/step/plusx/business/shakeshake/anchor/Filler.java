/*
 * Holds four static no-argument methods with empty bodies that return immediately and have no
 * effect.
 */
package com.wellafen.step.plusx.business.shakeshake.anchor;

public class Filler {
    public static void hover() { }
    public static void hum() { }
    public static void loiter() { }
    public static void tock() { }
}
