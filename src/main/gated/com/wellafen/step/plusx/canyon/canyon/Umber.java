/*
 * Seven static methods with empty bodies; many other canyon packages also declare a class named
 * Umber.
 */
package com.wellafen.step.plusx.canyon.canyon;

public class Umber {
    public static void cedar() { }
    public static void ember() { }
    public static void fjord() { }
    public static void indigo() { }
    public static void juniper() { }
    public static void orchid() { }
    public static void poplar() { }
}
