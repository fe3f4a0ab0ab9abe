/*
 * Declares ten static methods with empty bodies; the check methods return void, so they report no
 * outcome and throw nothing.
 */
package com.wellafen.step.plusx.business.wealth.stats;

public class SystemProbe {
    public static void checkAnimation() { }
    public static void checkConfig() { }
    public static void checkDisplay() { }
    public static void checkEncoding() { }
    public static void checkMargins() { }
    public static void probeStatsState() { }
    public static void probeStatsValues() { }
    public static void runProbeJ() { }
    public static void runProbeT() { }
    public static void runProbeX() { }
}
