/*
 * Seven static no-argument methods with empty bodies; each call returns immediately without
 * effect.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Umber {
    public static void cedar() { }
    public static void fjord() { }
    public static void nectar() { }
    public static void orchid() { }
    public static void reef() { }
    public static void sable() { }
    public static void walnut() { }
}
