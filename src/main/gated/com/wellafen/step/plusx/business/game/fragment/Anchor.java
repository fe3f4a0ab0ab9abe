/*
 * Groups eighteen static void methods with no parameters and empty bodies, so a call to any of
 * them returns at once with no effect. The lottery package has its own Anchor class, so the import
 * decides which one a caller gets.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds no
 * state.
 */
public class Anchor {
    public static void border() { }
    public static void chain() { }
    public static void clover() { }
    public static void corner() { }
    public static void crystal() { }
    public static void drift() { }
    public static void flick() { }
    public static void flint() { }
    public static void fold() { }
    public static void graze() { }
    public static void harbor() { }
    public static void hazel() { }
    public static void jasper() { }
    public static void latch() { }
    public static void lotus() { }
    public static void press() { }
    public static void rhubarb() { }
    public static void zinnia() { }
}
