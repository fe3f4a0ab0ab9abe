/*
 * Three static methods with empty bodies; every call returns without effect.
 */
package com.wellafen.step.plusx.probe.system.res;

public class ResourceProbes {
    public static void checkResources() { }
    public static void loadResources() { }
    public static void probeResourceNames() { }
}
