/*
 * Provides six parameterless static methods, each empty, so calling any of them in any order
 * changes nothing.
 */
package com.wellafen.step.plusx.canyon.raven.lagoon;

public class Umber {
    public static void ember() { }
    public static void indigo() { }
    public static void iris() { }
    public static void marsh() { }
    public static void pebble() { }
    public static void sable() { }
}
