/*
 * Two static probe methods with empty bodies; other packages declare a class of this simple name.
 */
package com.wellafen.step.plusx.support.misc.probe;

public class EnvironmentProbe {
    public static void probeEnvironment() { }
    public static void probeUuid() { }
}
