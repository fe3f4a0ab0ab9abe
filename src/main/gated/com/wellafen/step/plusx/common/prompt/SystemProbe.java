/*
 * Three static no-argument methods, each empty, so a call returns at once without effect.
 */
package com.wellafen.step.plusx.common.prompt;

public class SystemProbe {
    public static void probeAllCategories() { }
    public static void probeConsoleAndUuid() { }
    public static void probeDefaults() { }
}
