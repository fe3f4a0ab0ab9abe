/*
 * Two static methods with empty bodies, so calling them produces no output of any kind.
 */
package com.wellafen.step.plusx.probe.device.hooks;

public class HookProbe {
    public static void probeLocaleOutput() { }
    public static void probeLocaleTopApp() { }
}
