/*
 * Three static methods with empty bodies; probeLocaleInit need not run before the others.
 */
package com.wellafen.step.plusx.diagnostics.cache.locale;

public class LocaleProbe {
    public static void probeFuseAndLocale() { }
    public static void probeLocaleInit() { }
    public static void probeLocaleState() { }
}
