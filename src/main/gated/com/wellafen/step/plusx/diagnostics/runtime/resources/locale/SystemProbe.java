/*
 * Holds one static method with an empty body, so calls do nothing.
 */
package com.wellafen.step.plusx.diagnostics.runtime.resources.locale;

public class SystemProbe {
    public static void probeResourceLocales() { }
}
