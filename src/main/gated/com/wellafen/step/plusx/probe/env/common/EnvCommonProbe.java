/*
 * Three static methods with empty bodies that return no values.
 */
package com.wellafen.step.plusx.probe.env.common;

public class EnvCommonProbe {
    public static void probeEnvFlags() { }
    public static void probeEnvLevel() { }
    public static void probeEnvMode() { }
}
