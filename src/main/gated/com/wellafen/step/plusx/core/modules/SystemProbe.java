/*
 * Two static no-argument methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx.core.modules;

public class SystemProbe {
    public static void probeAssets() { }
    public static void probeState() { }
}
