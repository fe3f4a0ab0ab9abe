/*
 * Two static methods with empty bodies; neither returns a value.
 */
package com.wellafen.step.plusx.probe.identity.check;

public class IdentityProbe {
    public static void probeIdentity() { }
    public static void probeStringAndIdentity() { }
}
