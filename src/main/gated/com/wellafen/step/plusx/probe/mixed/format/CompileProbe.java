/*
 * Declares one static void method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.probe.mixed.format;

public class CompileProbe {
    public static void compileAndPrintProperties() { }
}
