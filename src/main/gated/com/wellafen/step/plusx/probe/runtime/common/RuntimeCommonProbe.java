/*
 * Declares two static void methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.probe.runtime.common;

public class RuntimeCommonProbe {
    public static void probeCalendarCheck() { }
    public static void probeNativeList() { }
}
