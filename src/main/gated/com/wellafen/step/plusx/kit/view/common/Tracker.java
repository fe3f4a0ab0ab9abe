package com.wellafen.step.plusx.kit.view.common;

/**
 * Two empty static methods; each call returns at once and changes nothing.
 */
public class Tracker {
    public static void check() { }
    public static void hold() { }
}
