/*
 * One static method with an empty body, so a call loads no locale resources.
 */
package com.wellafen.step.plusx.diagnostics.resources.locale;

public class LocaleProbe {
    public static void probeLocaleResources() { }
}
