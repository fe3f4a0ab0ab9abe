/*
 * Four static methods with empty bodies, so calls open no resource stream and create no UUID or
 * date.
 */
package com.wellafen.step.plusx.diagnostics.locale.sysinfo;

public class MathProbe {
    public static void probeCompilerAndLoader() { }
    public static void probeNullChecks() { }
    public static void probeResourceStreams() { }
    public static void probeUuidAndDates() { }
}
