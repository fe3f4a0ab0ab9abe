package com.wellafen.step.plusx.business.my.model;

/**
 * Three static void methods, align, anchor and wisteria, all with empty bodies.
 */
public class Anchor {
    public static void align() { }
    public static void anchor() { }
    public static void wisteria() { }
}
