/*
 * Three static methods, each with an empty body, so every call has no effect.
 */
package com.wellafen.step.plusx.core.support.core;

public class SystemProbe {
    public static void probeCores() { }
    public static void probeMode() { }
    public static void probePath() { }
}
