/*
 * Two static methods with empty bodies; calling either performs no work and returns nothing.
 */
package com.wellafen.step.plusx.common.packages.check;

public class SystemProbe {
    public static void probeCalendarAndPackages() { }
    public static void probeClearAndLocale() { }
}
