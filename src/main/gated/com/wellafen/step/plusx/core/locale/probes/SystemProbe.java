package com.wellafen.step.plusx.core.locale.probes;

/**
 * Declares two static methods that draw no random values and read no build data.
 */
public class SystemProbe {
    public static void probeRandom() { }
    public static void readBuildInfo() { }
}
