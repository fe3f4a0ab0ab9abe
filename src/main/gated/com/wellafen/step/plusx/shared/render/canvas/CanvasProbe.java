/*
 * Three static methods with empty bodies; no drawing or other side effect occurs.
 */
package com.wellafen.step.plusx.shared.render.canvas;

public class CanvasProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
