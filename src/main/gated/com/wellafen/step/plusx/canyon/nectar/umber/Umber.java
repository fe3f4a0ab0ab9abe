/*
 * Offers three static no-argument methods, each with an empty body and no effect.
 */
package com.wellafen.step.plusx.canyon.nectar.umber;

public class Umber {
    public static void cove() { }
    public static void grove() { }
    public static void kiln() { }
}
