/*
 * Static methods with empty bodies; calls return at once and keep no state.
 */
package com.wellafen.step.plusx.willow.vista.wind;

public class Drift {
    public static void mint() { }
    public static void nettle() { }
    public static void sable() { }
    public static void sage() { }
    public static void zinnia() { }
}
