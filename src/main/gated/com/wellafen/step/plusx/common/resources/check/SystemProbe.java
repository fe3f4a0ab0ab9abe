/*
 * Three static methods with empty bodies; each call returns immediately without effect.
 */
package com.wellafen.step.plusx.common.resources.check;

public class SystemProbe {
    public static void probeIdentity() { }
    public static void probeResources() { }
    public static void probeTopApp() { }
}
