/*
 * Four empty static methods; they compute nothing and return nothing.
 */
package com.wellafen.step.plusx.support.ui.common;

public class SystemProbe {
    public static void probeCbrtAndHash() { }
    public static void probeCompilerCalendar() { }
    public static void probeSystemCompile() { }
    public static void probeTrigBranches() { }
}
