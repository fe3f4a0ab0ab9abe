/*
 * Declares eleven static methods with empty bodies; despite the class name, none probes the
 * system, and each call returns at once.
 */
package com.wellafen.step.plusx.canyon.indigo.umber;

public class SystemProbes {
    public static void acorn() { }
    public static void fern() { }
    public static void fjord() { }
    public static void indigo() { }
    public static void jade() { }
    public static void juniper() { }
    public static void kestrel() { }
    public static void lagoon() { }
    public static void nectar() { }
    public static void tundra() { }
    public static void yew() { }
}
