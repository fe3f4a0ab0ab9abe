/*
 * Offers two static methods with empty bodies, so nothing is queued or flushed.
 */
package com.wellafen.step.plusx.core.util.util;

public class Steps {
    public static void flush() { }
    public static void queue() { }
}
