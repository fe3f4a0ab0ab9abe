/*
 * Three static methods with empty bodies; loadPreferenceDefaults loads nothing and stores nothing.
 */
package com.wellafen.step.plusx.probe.core.task.prefs;

public class PreferenceStore {
    public static void loadPreferenceDefaults() { }
    public static void probeObjectsAndSockets() { }
    public static void probeStackAndFloorDiv() { }
}
