/*
 * Two static methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.resource.extra.view;

public class EnvProbe {
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
