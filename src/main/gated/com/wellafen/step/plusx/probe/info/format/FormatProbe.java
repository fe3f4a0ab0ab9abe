/*
 * Two static methods with empty bodies that produce no output.
 */
package com.wellafen.step.plusx.probe.info.format;

public class FormatProbe {
    public static void probeCompilerOutput() { }
    public static void probeResourceHashing() { }
}
