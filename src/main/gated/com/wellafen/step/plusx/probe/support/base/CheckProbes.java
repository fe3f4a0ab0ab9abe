/*
 * Three static methods, all with empty bodies; any call simply returns.
 */
package com.wellafen.step.plusx.probe.support.base;

public class CheckProbes {
    public static void probeChecksText() { }
    public static void probeCompileInit() { }
    public static void probeSystemCheck() { }
}
