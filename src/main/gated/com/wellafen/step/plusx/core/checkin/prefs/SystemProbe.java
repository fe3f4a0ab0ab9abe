/*
 * Provides three static methods with empty bodies that take nothing and return nothing.
 */
package com.wellafen.step.plusx.core.checkin.prefs;

public class SystemProbe {
    public static void probeKeys() { }
    public static void probePrefs() { }
    public static void probeValues() { }
}
