/*
 * One static method with an empty body that returns nothing.
 */
package com.wellafen.step.plusx.probe.identity.base;

public class IdentityProbes {
    public static void probeIdentity() { }
}
