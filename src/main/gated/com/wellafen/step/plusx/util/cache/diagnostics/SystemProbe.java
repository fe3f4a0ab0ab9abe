/*
 * Declares three public static no-argument methods, each empty, so calls change nothing and return
 * nothing.
 */
package com.wellafen.step.plusx.util.cache.diagnostics;

/**
 * Has no fields, so no state is kept between calls.
 */
public class SystemProbe {
    public static void probeDiagnosticsInflate() { }
    public static void probeDiagnosticsStartup() { }
    public static void probeLayoutDiagnostics() { }
}
