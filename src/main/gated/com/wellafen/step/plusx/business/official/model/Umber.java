/*
 * Six static no-argument methods, each with an empty body and no observable effect.
 */
package com.wellafen.step.plusx.business.official.model;

public class Umber {
    public static void bramble() { }
    public static void harbor() { }
    public static void kestrel() { }
    public static void maple() { }
    public static void reef() { }
    public static void sable() { }
}
