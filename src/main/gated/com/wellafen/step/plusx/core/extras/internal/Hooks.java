package com.wellafen.step.plusx.core.extras.internal;

/**
 * Holds four static no-argument methods; each call does nothing.
 */
public class Hooks {
    public static void fold() { }
    public static void hold() { }
    public static void poll() { }
    public static void split() { }
}
