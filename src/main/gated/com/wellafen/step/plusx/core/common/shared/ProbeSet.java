/*
 * Holds two static methods with empty bodies; neither reads the current thread or locale.
 */
package com.wellafen.step.plusx.core.common.shared;

public class ProbeSet {
    public static void probeCurrentThread() { }
    public static void probeLocaleAndUuid() { }
}
