/*
 * All static methods here are static, void and empty, so each call returns at once. The class
 * keeps no fields, so no call relies on another having run first.
 */
package com.wellafen.step.plusx.databinding;

public class Anchor {
    public static void brace() { }
    public static void cress() { }
    public static void engine() { }
    public static void kumquat() { }
    public static void pivot() { }
    public static void reel() { }
    public static void sway() { }
    public static void wormwood() { }
}
