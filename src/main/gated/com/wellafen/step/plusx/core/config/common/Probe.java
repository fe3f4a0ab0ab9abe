/*
 * Pairs two static methods with empty bodies, so neither probes nor scans anything.
 */
package com.wellafen.step.plusx.core.config.common;

public class Probe {
    public static void probe() { }
    public static void scan() { }
}
