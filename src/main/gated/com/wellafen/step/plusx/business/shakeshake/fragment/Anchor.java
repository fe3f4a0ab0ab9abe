/*
 * Offers nine static no-argument methods with empty bodies. latch holds nothing and stack keeps no
 * items, so each call returns at once and can come in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Anchor {
    public static void bridge() { }
    public static void circle() { }
    public static void clover() { }
    public static void drift() { }
    public static void hazel() { }
    public static void heather() { }
    public static void island() { }
    public static void latch() { }
    public static void stack() { }
}
