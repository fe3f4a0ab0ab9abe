/*
 * One static method with an empty body; no locale is read.
 */
package com.wellafen.step.plusx.probe.locale;

public class LocaleProbe {
    public static void probeLocale() { }
}
