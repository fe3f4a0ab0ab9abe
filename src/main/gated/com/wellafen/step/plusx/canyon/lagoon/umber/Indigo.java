/*
 * Eight static methods with empty bodies; the class has no fields, so calls share no state.
 */
package com.wellafen.step.plusx.canyon.lagoon.umber;

public class Indigo {
    public static void acorn() { }
    public static void fjord() { }
    public static void islet() { }
    public static void juniper() { }
    public static void kestrel() { }
    public static void meadow() { }
    public static void sable() { }
    public static void vale() { }
}
