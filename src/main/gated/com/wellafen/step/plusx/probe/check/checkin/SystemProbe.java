/*
 * Two static methods with empty bodies; neither parses, hashes nor generates anything.
 */
package com.wellafen.step.plusx.probe.check.checkin;

public class SystemProbe {
    public static void probeDateParsingAndExecution() { }
    public static void probeHashAndRandomUuid() { }
}
