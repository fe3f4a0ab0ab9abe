/*
 * Declares two static void methods with empty bodies; neither call has any effect.
 */
package com.wellafen.step.plusx.probe.runtime.detail;

public class RuntimeDetailProbe {
    public static void check() { }
    public static void probe() { }
}
