package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Thirteen static methods that take no arguments, return void and have empty bodies. The class
 * declares no fields or constructor, so instances made through the implicit public constructor
 * carry no state.
 */
public class Umber {
    public static void amber() { }
    public static void egret() { }
    public static void elm() { }
    public static void ember() { }
    public static void falcon() { }
    public static void grove() { }
    public static void larch() { }
    public static void lotus() { }
    public static void meadow() { }
    public static void nettle() { }
    public static void sorrel() { }
    public static void thistle() { }
    public static void walnut() { }
}
