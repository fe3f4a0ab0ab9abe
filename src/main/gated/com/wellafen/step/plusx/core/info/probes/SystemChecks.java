package com.wellafen.step.plusx.core.info.probes;

/**
 * Holds three static methods whose empty bodies check and probe nothing.
 */
public class SystemChecks {
    public static void checkModules() { }
    public static void probe() { }
    public static void runChecks() { }
}
