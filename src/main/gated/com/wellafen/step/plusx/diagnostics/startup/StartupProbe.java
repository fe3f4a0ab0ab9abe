/*
 * Four static methods with empty bodies; init and config share no state, so their order is
 * irrelevant.
 */
package com.wellafen.step.plusx.diagnostics.startup;

public class StartupProbe {
    public static void probeStartupConfig() { }
    public static void probeStartupInit() { }
    public static void probeStartupLabel() { }
    public static void probeStartupState() { }
}
