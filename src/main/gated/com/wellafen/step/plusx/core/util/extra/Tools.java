/*
 * Offers two static methods with empty bodies, so nothing is recorded or flushed.
 */
package com.wellafen.step.plusx.core.util.extra;

public class Tools {
    public static void flush() { }
    public static void record() { }
}
