/*
 * Four empty static methods; no environment or math value is computed.
 */
package com.wellafen.step.plusx.core.device.info;

public class SystemInfoProbe {
    public static void prepare() { }
    public static void probeEnvAndMath() { }
    public static void probeFullSweepThree() { }
    public static void refresh() { }
}
