package com.wellafen.step.plusx.core.home.detail;

/**
 * Provides three static void methods that return at once without effect.
 */
public class DetailUtils {
    public static void shuffle() { }
    public static void sweep() { }
    public static void track() { }
}
