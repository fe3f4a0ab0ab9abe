/*
 * Two static no-argument methods with empty bodies; either call returns at once.
 */
package com.wellafen.step.plusx.common.startup.resources;

public class SystemProbe {
    public static void probeResources() { }
    public static void probeSockets() { }
}
