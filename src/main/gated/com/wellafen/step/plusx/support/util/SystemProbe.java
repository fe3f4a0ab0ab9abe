/*
 * Three empty static methods; none returns a value or changes state.
 */
package com.wellafen.step.plusx.support.util;

public class SystemProbe {
    public static void probeClockAndIds() { }
    public static void probeCompileClasses() { }
    public static void probeDateAndCompile() { }
}
