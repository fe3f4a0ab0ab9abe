/*
 * Two static methods, both with empty bodies, so either call has no effect.
 */
package com.wellafen.step.plusx.common.runtime.env;

public class SystemProbe {
    public static void probeEnvAndFloor() { }
    public static void probeRuntime() { }
}
