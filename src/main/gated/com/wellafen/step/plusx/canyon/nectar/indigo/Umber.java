/*
 * Holds four public static methods with empty bodies; every call returns immediately.
 */
package com.wellafen.step.plusx.canyon.nectar.indigo;

public class Umber {
    public static void egret() { }
    public static void hazel() { }
    public static void poplar() { }
    public static void violet() { }
}
