/*
 * Declares two static void methods with empty bodies that probe neither motion nor runtime.
 */
package com.wellafen.step.plusx.common.common.loader;

public class SystemProbe {
    public static void probeMotion() { }
    public static void probeRuntime() { }
}
