/*
 * Five empty static methods; probe, scan and the runProbe methods each return immediately without
 * effect.
 */
package com.wellafen.step.plusx.business.wealth.state;

public class SystemProbe {
    public static void probe() { }
    public static void runProbeAd() { }
    public static void runProbeBj() { }
    public static void runProbeP() { }
    public static void scan() { }
}
