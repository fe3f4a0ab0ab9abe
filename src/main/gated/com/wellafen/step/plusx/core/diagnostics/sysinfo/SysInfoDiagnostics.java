/*
 * Two static methods, both empty, that return immediately.
 */
package com.wellafen.step.plusx.core.diagnostics.sysinfo;

public class SysInfoDiagnostics {
    public static void probeCompilerUuid() { }
    public static void probeSysInfoState() { }
}
