/*
 * Six static methods with empty bodies; each call returns immediately without side effects.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Filler {
    public static void blink() { }
    public static void hum() { }
    public static void linger() { }
    public static void rustle() { }
    public static void tap() { }
    public static void twirl() { }
}
