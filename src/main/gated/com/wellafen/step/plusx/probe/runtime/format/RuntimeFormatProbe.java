/*
 * Declares three static no-argument void methods with empty bodies; the class keeps no state
 * between calls.
 */
package com.wellafen.step.plusx.probe.runtime.format;

public class RuntimeFormatProbe {
    public static void probeCompileOutput() { }
    public static void probeDateFormatAndLocale() { }
    public static void probeFormatState() { }
}
