/*
 * Declares five static, parameterless methods with empty bodies. probeNetworkChecks opens no
 * connection, and every call leaves the program unchanged.
 */
package com.wellafen.step.plusx.diagnostics.tools.support;

public class ToolsSupportProbe {
    public static void inspect() { }
    public static void probeCompilerAndDates() { }
    public static void probeHashOnly() { }
    public static void probeNetworkChecks() { }
    public static void verify() { }
}
