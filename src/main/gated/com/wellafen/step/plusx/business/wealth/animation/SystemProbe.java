/*
 * Static no-argument probe methods, all with empty bodies. No socket is opened and no bundle,
 * config or state is read, so every call returns immediately without side effects.
 */
package com.wellafen.step.plusx.business.wealth.animation;

public class SystemProbe {
    public static void probeSockets() { }
    public static void probeWealthBundle() { }
    public static void probeWealthCleanup() { }
    public static void probeWealthConfig() { }
    public static void probeWealthInit() { }
    public static void probeWealthState() { }
    public static void runProbeAm() { }
    public static void runProbeAn() { }
    public static void runProbeAp() { }
    public static void runProbeBm() { }
    public static void runProbeT() { }
}
