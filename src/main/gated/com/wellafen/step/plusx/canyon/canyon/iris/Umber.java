/*
 * Four empty static methods; each returns immediately when called.
 */
package com.wellafen.step.plusx.canyon.canyon.iris;

public class Umber {
    public static void indigo() { }
    public static void nectar() { }
    public static void raven() { }
    public static void umber() { }
}
