/*
 * Contains three static void methods, jot, roll and tap, all empty and without effect.
 */
package com.wellafen.step.plusx.common.common.extra;

public class Stubs {
    public static void jot() { }
    public static void roll() { }
    public static void tap() { }
}
