/*
 * One static method with an empty body; a separate Probes class shares this package.
 */
package com.wellafen.step.plusx.probe.console.base;

public class ConsoleProbes {
    public static void probeCompilerAndClock() { }
}
