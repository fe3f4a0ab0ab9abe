/*
 * Two static methods with empty bodies; neither returns anything.
 */
package com.wellafen.step.plusx.probe.env.general;

public class ResourceProbe {
    public static void probeResourceLookup() { }
    public static void runResourceCheck() { }
}
