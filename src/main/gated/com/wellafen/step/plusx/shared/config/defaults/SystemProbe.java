/*
 * Two static no-argument methods, each with an empty body, sharing no state.
 */
package com.wellafen.step.plusx.shared.config.defaults;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
