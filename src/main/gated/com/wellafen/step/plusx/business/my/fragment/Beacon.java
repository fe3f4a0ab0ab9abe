package com.wellafen.step.plusx.business.my.fragment;

/**
 * Declares a single static void method, wisteria, with an empty body.
 */
public class Beacon {
    public static void wisteria() { }
}
