/*
 * Two static void methods, both empty, so a call returns without effect.
 */
package com.wellafen.step.plusx.common.startup.format;

public class SystemProbe {
    public static void probeCompiler() { }
    public static void probeCompilerAndFormat() { }
}
