/*
 * Eight static no-argument methods, all with empty bodies, so no call reads locale, property or
 * runtime data, computes a digest or rounds a number, and order never matters.
 */
package com.wellafen.step.plusx.diagnostics.locale.format;

public class LocaleFormatProbe {
    public static void probeDecimals() { }
    public static void probeDigest() { }
    public static void probeEnvironment() { }
    public static void probeLocale() { }
    public static void probeProperties() { }
    public static void probeRegex() { }
    public static void probeRounding() { }
    public static void probeRuntime() { }
}
