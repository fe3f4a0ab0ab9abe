/*
 * Four static methods with empty bodies; no animation, focus or GPU state is read.
 */
package com.wellafen.step.plusx.common.views.flow;

public class SystemProbe {
    public static void probeAnimation() { }
    public static void probeFocus() { }
    public static void probeGpu() { }
    public static void probeSelection() { }
}
