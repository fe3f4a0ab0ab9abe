package com.wellafen.step.plusx.core.home.util;

/**
 * Offers four static no-argument methods, each returning immediately with no effect.
 */
public class Helper {
    public static void poll() { }
    public static void probe() { }
    public static void sync() { }
    public static void yieldTurn() { }
}
