/*
 * A single static method with an empty body, so calling it reads no locale names.
 */
package com.wellafen.step.plusx.diagnostics.runtime.locale;

public class SystemProbe {
    public static void probeLocaleNames() { }
}
