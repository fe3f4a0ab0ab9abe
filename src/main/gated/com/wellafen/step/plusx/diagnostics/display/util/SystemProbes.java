/*
 * Six static no-argument methods whose bodies are empty; no field is declared, so calls share no
 * state and their order does not matter.
 */
package com.wellafen.step.plusx.diagnostics.display.util;

public class SystemProbes {
    public static void probeBrightness() { }
    public static void probeCutout() { }
    public static void probeFontScale() { }
    public static void probeNightMode() { }
    public static void probeSystemEnv() { }
    public static void probeWindowInsets() { }
}
