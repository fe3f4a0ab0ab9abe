/*
 * Four static no-argument methods with empty bodies; each call returns immediately and changes
 * nothing.
 */
package com.wellafen.step.plusx.common.probe;

public class SystemProbe {
    public static void probeCpu() { }
    public static void probeLocale() { }
    public static void probeScreen() { }
    public static void probeStorage() { }
}
