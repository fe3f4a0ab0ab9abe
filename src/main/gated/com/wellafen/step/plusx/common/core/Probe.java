/*
 * Five static methods with empty bodies; none inspects a charset, bytes, time zone or cache when
 * called.
 */
package com.wellafen.step.plusx.common.core;

public class Probe {
    public static void checkCharset() { }
    public static void encodeBytes() { }
    public static void readTimezone() { }
    public static void splitWords() { }
    public static void touchCache() { }
}
