/*
 * Two static methods with empty bodies; calling either performs no work.
 */
package com.wellafen.step.plusx.common.shared.util.internal;

public class SystemProbe {
    public static void probeMathAndLocale() { }
    public static void probeUuidAndFloor() { }
}
