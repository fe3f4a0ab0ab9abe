/*
 * Declares five public static no-argument methods, each empty, so calls change nothing, return
 * nothing and need no order.
 */
package com.wellafen.step.plusx.util.diagnostics.base;

/**
 * Shares the simple name SystemProbe with classes in other packages; it holds no fields.
 */
public class SystemProbe {
    public static void probeAttachDiagnostics() { }
    public static void probeDiagnosticsMessage() { }
    public static void probeDiagnosticsState() { }
    public static void probeRootDiagnostics() { }
    public static void probeStartupCalendar() { }
}
