/*
 * Declares five static no-argument void methods, including one named MeCore, each with an empty
 * body. A call to any of them returns immediately with no effect, and the class holds no state
 * that calls could share.
 */
package com.wellafen.step.plusx.probe.numeric.compiler;

public class ProbeNumericTask {
    public static void MeCore() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeCompilerAndMath() { }
    public static void probeDateAndAbs() { }
    public static void probeSquareRoot() { }
}
