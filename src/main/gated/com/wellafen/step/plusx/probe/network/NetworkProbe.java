/*
 * Declares two static void methods with empty bodies, so a call returns immediately without doing
 * anything.
 */
package com.wellafen.step.plusx.probe.network;

public class NetworkProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
