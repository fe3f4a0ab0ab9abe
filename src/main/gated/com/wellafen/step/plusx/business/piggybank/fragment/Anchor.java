/*
 * Eight static no-argument methods, each returning at once from an empty body and touching no
 * shared state.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Anchor {
    public static void beacon() { }
    public static void carve() { }
    public static void column() { }
    public static void lilac() { }
    public static void lotus() { }
    public static void thistle() { }
    public static void yew() { }
    public static void zinnia() { }
}
