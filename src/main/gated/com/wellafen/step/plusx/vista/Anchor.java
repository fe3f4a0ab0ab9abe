/*
 * Static methods with empty bodies; calls return immediately and keep no state.
 */
package com.wellafen.step.plusx.vista;

public class Anchor {
    public static void nutmeg() { }
    public static void oat() { }
    public static void sage() { }
}
