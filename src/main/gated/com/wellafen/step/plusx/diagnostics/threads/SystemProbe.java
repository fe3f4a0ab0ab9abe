/*
 * Contains one static method, probeThreadFormats, with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.diagnostics.threads;

public class SystemProbe {
    public static void probeThreadFormats() { }
}
