/*
 * Three static methods with empty bodies; none reads the default locale or time zone.
 */
package com.wellafen.step.plusx.diagnostics.locale.core;

public class LocaleProbe {
    public static void probeCountry() { }
    public static void probeLanguage() { }
    public static void probeTimeZone() { }
}
