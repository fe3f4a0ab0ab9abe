/*
 * Declares five static void methods that do nothing when called, since every body is empty.
 */
package com.wellafen.step.plusx.canyon.orchid.umber;

public class Umber {
    public static void egret() { }
    public static void nectar() { }
    public static void orchid() { }
    public static void poplar() { }
    public static void quartz() { }
}
