/*
 * Six static methods with empty bodies; no arithmetic runs and nothing is returned, so calls can
 * come in any order.
 */
package com.wellafen.step.plusx.probe.init.loader;

public class SystemProbe {
    public static void probeCommandTwo() { }
    public static void probeDatesAndEnv() { }
    public static void probeExponents() { }
    public static void probeMinMax() { }
    public static void probeSquareRoots() { }
    public static void probeTrigSum() { }
}
