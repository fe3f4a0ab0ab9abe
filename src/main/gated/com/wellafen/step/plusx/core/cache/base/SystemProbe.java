/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.cache.base;

public class SystemProbe {
    public static void probeEnvironment() { }
    public static void probeStrings() { }
}
