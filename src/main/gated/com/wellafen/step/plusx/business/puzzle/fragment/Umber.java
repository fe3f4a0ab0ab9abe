/*
 * Declares static void methods with empty bodies and no fields. Each call returns at once, and the
 * methods do not depend on each other.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Umber {
    public static void bramble() { }
    public static void egret() { }
    public static void fern() { }
    public static void gorse() { }
    public static void hazel() { }
    public static void maple() { }
    public static void nettle() { }
    public static void orchid() { }
    public static void yarrow() { }
    public static void yucca() { }
    public static void zephyr() { }
    public static void zinnia() { }
}
