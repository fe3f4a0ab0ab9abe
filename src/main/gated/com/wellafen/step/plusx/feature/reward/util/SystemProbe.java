/*
 * Declares three static methods with empty bodies; none performs any work, so calls return at
 * once.
 */
package com.wellafen.step.plusx.feature.reward.util;

public class SystemProbe {
    public static void probeAbsAndEnv() { }
    public static void probeConsole() { }
    public static void probeStdoutAndEnv() { }
}
