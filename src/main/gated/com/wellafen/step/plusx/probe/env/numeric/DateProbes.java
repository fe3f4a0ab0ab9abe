/*
 * Three static methods with empty bodies; no call parses or returns anything.
 */
package com.wellafen.step.plusx.probe.env.numeric;

public class DateProbes {
    public static void probeDateFormats() { }
    public static void runDateParseChecks() { }
    public static void runThreadChecks() { }
}
