/*
 * Two empty static methods; no clock or locale value is read.
 */
package com.wellafen.step.plusx.business.wealth.checks;

public class WealthChecks {
    public static void probeClock() { }
    public static void probeLocale() { }
}
