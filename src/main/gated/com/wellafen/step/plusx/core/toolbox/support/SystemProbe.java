/*
 * Holds three no-argument static methods whose bodies are empty, so calling any of them has no
 * effect.
 */
package com.wellafen.step.plusx.core.toolbox.support;

public class SystemProbe {
    public static void probeOffsets() { }
    public static void probeUuidParsing() { }
    public static void probeValues() { }
}
