/*
 * Holds two static no-argument methods with empty bodies, so neither call has an effect.
 */
package com.wellafen.step.plusx.core.core.tools;

public class SystemProbe {
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
}
