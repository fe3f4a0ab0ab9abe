/*
 * One static method with an empty body; calls change nothing.
 */
package com.wellafen.step.plusx.probe.identity.general;

public class IdentityProbe {
    public static void probeIdentity() { }
}
