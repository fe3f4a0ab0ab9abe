/*
 * Declares two static void methods with empty bodies, so calling either does nothing.
 */
package com.wellafen.step.plusx.probe.runtime.format;

public class FormatProbe {
    public static void probeCompilerAndUuid() { }
    public static void runFormatCheck() { }
}
