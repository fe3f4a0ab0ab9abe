/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base.internal;

public class InternalProbe {
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
