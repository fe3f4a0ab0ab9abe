package com.wellafen.step.plusx.core.glue.impl;

/**
 * Provides three static methods that take nothing and return without effect.
 */
public class Stubs {
    public static void attach() { }
    public static void collapse() { }
    public static void merge() { }
}
