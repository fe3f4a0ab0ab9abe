/*
 * Three static methods with empty bodies, so each call returns immediately without effect.
 */
package com.wellafen.step.plusx.canyon.birch.umber;

public class Umber {
    public static void indigo() { }
    public static void lagoon() { }
    public static void umber() { }
}
