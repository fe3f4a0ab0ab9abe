/*
 * Declares nine empty static methods; record and trace write nothing, and inspect, scan and verify
 * neither return a result nor throw.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class WealthSupportProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeCosAndFuse() { }
    public static void probeRates() { }
    public static void record() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
