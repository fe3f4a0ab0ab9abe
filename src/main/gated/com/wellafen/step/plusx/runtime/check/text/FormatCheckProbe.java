/*
 * Two static no-argument methods, each with an empty body, so calling either has no effect.
 */
package com.wellafen.step.plusx.runtime.check.text;

public class FormatCheckProbe {
    public static void probeFormatCheck() { }
    public static void probeOne() { }
}
