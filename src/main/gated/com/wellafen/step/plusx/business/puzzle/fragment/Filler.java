/*
 * Declares static void methods with empty bodies and no fields, so each call is a no-op.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Filler {
    public static void clack() { }
    public static void drift() { }
    public static void tremble() { }
    public static void twirl() { }
    public static void wander() { }
}
