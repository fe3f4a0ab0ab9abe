/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.cache.info;

public class SystemProbe {
    public static void checkBounds() { }
    public static void probeUptime() { }
}
