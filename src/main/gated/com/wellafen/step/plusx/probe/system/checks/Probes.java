/*
 * Four static no-argument methods with empty bodies; each call returns at once, changing nothing.
 */
package com.wellafen.step.plusx.probe.system.checks;

public class Probes {
    public static void probeChecksBind() { }
    public static void probeSystemAttach() { }
    public static void probeSystemGroup() { }
    public static void probeSystemShared() { }
}
