/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.wellafen.step.plusx.probe.text.shared;

public class SystemProbes {
    public static void probePackageInfo() { }
    public static void probeRuntimeEnvironment() { }
}
