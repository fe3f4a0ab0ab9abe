/*
 * Two empty static methods; neither probes sockets nor runs property or console probes.
 */
package com.wellafen.step.plusx.common.data.helper;

public class SystemProbes {
    public static void probeSocketsResource() { }
    public static void runPropertyConsoleProbes() { }
}
