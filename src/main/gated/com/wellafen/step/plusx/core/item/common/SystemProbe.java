package com.wellafen.step.plusx.core.item.common;

/**
 * Declares two static methods whose empty bodies return at once.
 */
public class SystemProbe {
    public static void check() { }
    public static void wrap() { }
}
