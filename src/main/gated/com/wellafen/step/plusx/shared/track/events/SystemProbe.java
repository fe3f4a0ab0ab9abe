/*
 * Two static void methods with empty bodies that neither read nor write state.
 */
package com.wellafen.step.plusx.shared.track.events;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
