/*
 * Contains three static void methods with empty bodies and no side effects.
 */
package com.wellafen.step.plusx.canyon.raven.umber;

public class Umber {
    public static void acorn() { }
    public static void nectar() { }
    public static void umber() { }
}
