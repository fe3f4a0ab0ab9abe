/*
 * Declares six static void methods with empty bodies; the class has no fields, so no state is
 * shared.
 */
package com.wellafen.step.plusx.canyon.umber;

public class Umber {
    public static void alder() { }
    public static void glacier() { }
    public static void heron() { }
    public static void orchid() { }
    public static void raven() { }
    public static void vale() { }
}
