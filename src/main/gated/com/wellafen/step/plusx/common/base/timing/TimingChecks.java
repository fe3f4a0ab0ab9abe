/*
 * Provides two static void methods whose empty bodies time and check nothing.
 */
package com.wellafen.step.plusx.common.base.timing;

public class TimingChecks {
    public static void check() { }
    public static void measure() { }
}
