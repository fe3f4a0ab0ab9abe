/*
 * Offers two static methods with empty bodies, so now returns no time and sync changes nothing.
 */
package com.wellafen.step.plusx.core.util.common;

public class TimeUtils {
    public static void now() { }
    public static void sync() { }
}
