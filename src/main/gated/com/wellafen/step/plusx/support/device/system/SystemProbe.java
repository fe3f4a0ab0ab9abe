/*
 * Two static probe methods with empty bodies, so calling either changes nothing.
 */
package com.wellafen.step.plusx.support.device.system;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeLocks() { }
}
