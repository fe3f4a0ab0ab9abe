/*
 * Holds five static no-argument methods with empty bodies, so stall and linger do not wait and
 * return immediately.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Filler {
    public static void echo() { }
    public static void linger() { }
    public static void stall() { }
    public static void stir() { }
    public static void twirl() { }
}
