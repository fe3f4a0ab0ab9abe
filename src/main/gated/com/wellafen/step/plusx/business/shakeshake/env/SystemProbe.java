/*
 * Declares static probeArray, probeEpoch and probeRandom methods with empty bodies that read
 * nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.env;

public class SystemProbe {
    public static void probeArray() { }
    public static void probeEpoch() { }
    public static void probeRandom() { }
}
