/*
 * Holds three static methods, each of which returns immediately without doing anything.
 */
package com.wellafen.step.plusx.canyon.upland;

public class Umber {
    public static void indigo() { }
    public static void lagoon() { }
    public static void umber() { }
}
