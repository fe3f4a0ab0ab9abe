/*
 * Three empty static methods; the state and change probes observe nothing.
 */
package com.wellafen.step.plusx.common.environment.state;

public class SystemProbe {
    public static void probeCurrentState() { }
    public static void probeEnvironmentCheck() { }
    public static void probeStateChange() { }
}
