/*
 * Holds nine static void methods with no parameters and empty bodies, so each call returns at
 * once. The game package has its own Umber class, whose nectar is also empty.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Umber {
    public static void canyon() { }
    public static void cedar() { }
    public static void fern() { }
    public static void harbor() { }
    public static void jade() { }
    public static void jasper() { }
    public static void marsh() { }
    public static void nectar() { }
    public static void umber() { }
}
