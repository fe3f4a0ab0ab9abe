/*
 * Exposes five empty static void methods; calling them has no observable effect.
 */
package com.wellafen.step.plusx.canyon.upland.lagoon;

public class Umber {
    public static void alder() { }
    public static void garnet() { }
    public static void iris() { }
    public static void maple() { }
    public static void quartz() { }
}
