/*
 * Two static methods with empty bodies, so neither counts threads nor reads resources.
 */
package com.wellafen.step.plusx.business.shakeshake.viewmodel;

public class ReceiverProbe {
    public static void probeResources() { }
    public static void probeThreadCounts() { }
}
