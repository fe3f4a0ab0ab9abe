/*
 * Four static methods with empty bodies; probeAllCategories calls none of the other three probes.
 */
package com.wellafen.step.plusx.common.countdown.probe;

public class SysInfoProbe {
    public static void probeAllCategories() { }
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeSystemEnv() { }
}
