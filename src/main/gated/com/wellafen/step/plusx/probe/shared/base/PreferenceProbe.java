/*
 * Declares one static void method with an empty body; no preference is read.
 */
package com.wellafen.step.plusx.probe.shared.base;

public class PreferenceProbe {
    public static void probePreferences() { }
}
