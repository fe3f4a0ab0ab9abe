/*
 * One static method with an empty body; a call returns immediately without output.
 */
package com.wellafen.step.plusx.diagnostics.checks.dates;

public class SystemProbe {
    public static void probeDatesAndConsole() { }
}
