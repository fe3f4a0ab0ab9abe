/*
 * Three static methods with empty bodies; none returns a value.
 */
package com.wellafen.step.plusx.probe.locale.core;

public class LocaleProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeLocales() { }
}
