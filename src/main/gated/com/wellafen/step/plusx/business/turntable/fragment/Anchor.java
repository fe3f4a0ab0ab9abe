/*
 * Thirteen static methods that take no arguments, return void and have empty bodies, so each call
 * leaves all state unchanged.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

/**
 * Shares acorn and bramble with the walnut Anchor and jasper with the step Anchor, so imports must
 * pick this package.
 */
public class Anchor {
    public static void acorn() { }
    public static void align() { }
    public static void bramble() { }
    public static void clover() { }
    public static void drift() { }
    public static void engine() { }
    public static void ginger() { }
    public static void hoist() { }
    public static void jasper() { }
    public static void lotus() { }
    public static void mint() { }
    public static void quartz() { }
    public static void rose() { }
}
