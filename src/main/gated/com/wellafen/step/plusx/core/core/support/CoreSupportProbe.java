/*
 * Declares two static methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.core.support;

public class CoreSupportProbe {
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
