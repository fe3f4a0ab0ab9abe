/*
 * Two static methods with empty bodies; neither reads any properties.
 */
package com.wellafen.step.plusx.probe.info.system;

public class SystemInfoProbe {
    public static void probeFuseAndStacks() { }
    public static void probeHashAndProperties() { }
}
