/*
 * Three static methods with empty bodies, independent of the BaseProbe in the common.base package.
 */
package com.wellafen.step.plusx.probe.core.base;

public class BaseProbe {
    public static void probeBaseState() { }
    public static void probeEnvAndFormat() { }
    public static void probeLocaleAndConsole() { }
}
