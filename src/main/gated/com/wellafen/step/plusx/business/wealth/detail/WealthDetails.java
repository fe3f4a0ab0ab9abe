/*
 * One static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.business.wealth.detail;

public class WealthDetails {
    public static void runProbeAx() { }
}
