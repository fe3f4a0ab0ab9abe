/*
 * Static hooks with empty bodies: every call returns at once and changes no state.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Probes {
    public static void clear() { }
    public static void prime() { }
    public static void probeShakeGroup() { }
    public static void probeShakeTail() { }
    public static void touch() { }
}
