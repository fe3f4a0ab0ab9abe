/*
 * Declares four static void methods with empty bodies; despite names mentioning environment,
 * sockets or stack traces, none reads or computes anything.
 */
package com.wellafen.step.plusx.checkin;

public class CheckInProbes {
    public static void probeEnvAndFuse() { }
    public static void probeIdentityAndResource() { }
    public static void probeMaxAndStackTraces() { }
    public static void probeSocketsCbrt() { }
}
