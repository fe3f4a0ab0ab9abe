/*
 * Four static methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.canyon.canyon.canyon.lagoon;

public class Umber {
    public static void cedar() { }
    public static void falcon() { }
    public static void pebble() { }
    public static void quartz() { }
}
