/*
 * Both static methods have empty bodies and leave no state changed.
 */
package com.wellafen.step.plusx.support.core.base;

public class ResourceHashProbe {
    public static void probeHashCodes() { }
    public static void probeResourcesAndHash() { }
}
