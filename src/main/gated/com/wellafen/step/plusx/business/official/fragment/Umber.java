/*
 * Five static no-argument methods, each with an empty body and no effect.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Umber {
    public static void birch() { }
    public static void fjord() { }
    public static void indigo() { }
    public static void meadow() { }
    public static void orchid() { }
}
