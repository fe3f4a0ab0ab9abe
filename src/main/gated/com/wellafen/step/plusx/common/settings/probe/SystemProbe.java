/*
 * Two static no-argument methods with empty bodies; each call returns without effect.
 */
package com.wellafen.step.plusx.common.settings.probe;

public class SystemProbe {
    public static void probePower() { }
    public static void probeWindow() { }
}
