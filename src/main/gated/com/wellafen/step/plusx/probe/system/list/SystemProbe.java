/*
 * Three static no-argument methods with empty bodies; each returns immediately.
 */
package com.wellafen.step.plusx.probe.system.list;

public class SystemProbe {
    public static void probeCommands() { }
    public static void probeStartupClasses() { }
    public static void probeYield() { }
}
