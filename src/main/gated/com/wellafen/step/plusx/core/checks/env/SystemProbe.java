/*
 * Gathers six static no-argument methods, each with an empty body, so calls may come in any order
 * or count without effect. The simple name recurs in other packages, so imports must name this
 * one.
 */
package com.wellafen.step.plusx.core.checks.env;

public class SystemProbe {
    public static void probeCase() { }
    public static void probeHash() { }
    public static void probeLocks() { }
    public static void probeRandom() { }
    public static void probeUptime() { }
    public static void probeUuid() { }
}
