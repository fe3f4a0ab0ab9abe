/*
 * Declares two static no-argument methods whose empty bodies return immediately without any
 * effect.
 */
package com.wellafen.step.plusx.probe.mixed.general;

public class MixedProbe {
    public static void probeMixedOne() { }
    public static void probeUuidAndMath() { }
}
