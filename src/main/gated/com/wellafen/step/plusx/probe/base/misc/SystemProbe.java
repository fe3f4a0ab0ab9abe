/*
 * Two static methods with empty bodies that return nothing when called.
 */
package com.wellafen.step.plusx.probe.base.misc;

public class SystemProbe {
    public static void probeContext() { }
    public static void probeMathOps() { }
}
