/*
 * Four static methods with empty bodies; probeStrings and the other probes take no input and
 * return nothing.
 */
package com.wellafen.step.plusx.common.environment.text;

public class SystemProbe {
    public static void probeEnvironment() { }
    public static void probeFifteen() { }
    public static void probeStrings() { }
    public static void probeTrigAndSockets() { }
}
