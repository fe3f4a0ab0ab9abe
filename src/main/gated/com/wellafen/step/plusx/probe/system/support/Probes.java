/*
 * Three static no-argument methods, all empty, so each returns at once.
 */
package com.wellafen.step.plusx.probe.system.support;

public class Probes {
    public static void probeBindSupport() { }
    public static void probeSystemBind() { }
    public static void probeSystemView() { }
}
