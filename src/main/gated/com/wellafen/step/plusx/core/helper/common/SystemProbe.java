package com.wellafen.step.plusx.core.helper.common;

/**
 * Holds four static no-argument methods whose empty bodies return immediately.
 */
public class SystemProbe {
    public static void apply() { }
    public static void check() { }
    public static void expand() { }
    public static void filter() { }
}
