/*
 * Two static probe methods, both with empty bodies and no effect.
 */
package com.wellafen.step.plusx.support.extra.misc;

public class SystemProbe {
    public static void probeIdentity() { }
    public static void probeMath() { }
}
