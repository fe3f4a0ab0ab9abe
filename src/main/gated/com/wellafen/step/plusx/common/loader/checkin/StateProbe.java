/*
 * Three static void methods whose bodies are empty, so each call has no effect and needs no prior
 * setup.
 */
package com.wellafen.step.plusx.common.loader.checkin;

public class StateProbe {
    public static void probeCamera() { }
    public static void probeDisplay() { }
    public static void probeTimezone() { }
}
