/*
 * Declares nine static methods with empty bodies. None performs arithmetic, Base64 work, date
 * handling or formatting, and none returns a value. The class has no fields, so build and close
 * need no pairing and every call returns at once.
 */
package com.wellafen.step.plusx.core.util.support;

public class SystemProbe {
    public static void build() { }
    public static void close() { }
    public static void probeArithmetic() { }
    public static void probeBase64() { }
    public static void probeDates() { }
    public static void probeFormatting() { }
    public static void probeMaps() { }
    public static void probeMinMax() { }
    public static void probeRuntime() { }
}
