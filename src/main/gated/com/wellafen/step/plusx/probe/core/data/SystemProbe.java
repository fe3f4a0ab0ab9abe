/*
 * Two static methods with empty bodies; no resources or sockets are opened.
 */
package com.wellafen.step.plusx.probe.core.data;

public class SystemProbe {
    public static void inspectPackageResources() { }
    public static void probeSocketsAndUuid() { }
}
