/*
 * All three static methods are empty, so calling them in any order has no effect.
 */
package com.wellafen.step.plusx.gold.compile.check;

public class CompileProbe {
    public static void probeCalendarAndMath() { }
    public static void probeCompilerAndUuid() { }
    public static void probeEnvironmentState() { }
}
