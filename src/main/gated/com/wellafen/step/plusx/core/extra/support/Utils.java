package com.wellafen.step.plusx.core.extra.support;

/**
 * Offers five static no-argument methods whose empty bodies return without effect.
 */
public class Utils {
    public static void flush() { }
    public static void pause() { }
    public static void prepare() { }
    public static void reset() { }
    public static void trim() { }
}
