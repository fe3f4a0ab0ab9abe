/*
 * Declares two static void methods with empty bodies. Another class named ResourceProbe exists in
 * the shared.extra package.
 */
package com.wellafen.step.plusx.probe.resource.core;

public class ResourceProbe {
    public static void probeIdentity() { }
    public static void probeResources() { }
}
