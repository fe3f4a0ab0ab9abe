package com.wellafen.step.plusx.core.internal;

/**
 * Offers two static methods whose empty bodies touch neither locale nor runtime.
 */
public class CoreInternalProbe {
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
