package com.wellafen.step.plusx.kit.store.common;

/**
 * Static no-op methods that neither take arguments nor keep state between calls.
 */
public class Tracker {
    public static void expire() { }
    public static void refresh() { }
    public static void report() { }
    public static void split() { }
}
