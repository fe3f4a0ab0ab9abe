/*
 * Three static methods with empty bodies; probeUuidFromString takes no string, so nothing is
 * parsed.
 */
package com.wellafen.step.plusx.probe.core.extra.inner;

public class InnerProbe {
    public static void probeInnerLocale() { }
    public static void probeInnerState() { }
    public static void probeUuidFromString() { }
}
