/*
 * Declares two static void methods with empty bodies, so neither call has any effect.
 */
package com.wellafen.step.plusx.probe.puzzle.viewmodel;

public class SystemProbe {
    public static void probeDatesAndPackages() { }
    public static void probeUuidParse() { }
}
