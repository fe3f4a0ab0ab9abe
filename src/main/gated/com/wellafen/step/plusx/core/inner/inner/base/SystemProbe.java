package com.wellafen.step.plusx.core.inner.inner.base;

/**
 * Provides four static void methods; none formats a date or traces anything.
 */
public class SystemProbe {
    public static void formatCurrentDate() { }
    public static void shuffle() { }
    public static void sweep() { }
    public static void trace() { }
}
