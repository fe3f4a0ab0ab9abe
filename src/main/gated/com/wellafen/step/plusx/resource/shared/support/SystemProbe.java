/*
 * Two static methods with empty bodies and no fields.
 */
package com.wellafen.step.plusx.resource.shared.support;

public class SystemProbe {
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
