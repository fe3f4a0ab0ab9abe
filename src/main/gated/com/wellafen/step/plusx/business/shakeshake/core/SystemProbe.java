/*
 * Holds seven static void methods with empty bodies; run calls neither prepare nor check, so each
 * method acts alone and has no effect.
 */
package com.wellafen.step.plusx.business.shakeshake.core;

public class SystemProbe {
    public static void check() { }
    public static void flush() { }
    public static void gather() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void touch() { }
}
