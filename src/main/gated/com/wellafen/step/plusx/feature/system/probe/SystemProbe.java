/*
 * Declares two static no-argument methods, both empty, so calls return without any effect.
 */
package com.wellafen.step.plusx.feature.system.probe;

public class SystemProbe {
    public static void probeDatesAndTopApp() { }
    public static void probeLocale() { }
}
