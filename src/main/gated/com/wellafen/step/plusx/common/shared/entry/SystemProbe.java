/*
 * Two static no-argument methods with empty bodies; either call returns at once.
 */
package com.wellafen.step.plusx.common.shared.entry;

public class SystemProbe {
    public static void loadResources() { }
    public static void runTimeChecks() { }
}
