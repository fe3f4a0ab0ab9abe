/*
 * Offers six static void methods with no parameters and empty bodies, so each call returns at once
 * and changes nothing.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Probes {
    public static void advance() { }
    public static void flush() { }
    public static void fold() { }
    public static void nudge() { }
    /**
     * Takes nothing and returns void, so no check result can reach a caller.
     */
    public static void probeUuidCheck() { }
    public static void sample() { }
}
