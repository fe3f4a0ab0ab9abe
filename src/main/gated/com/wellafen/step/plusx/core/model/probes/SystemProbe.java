/*
 * Two static no-argument methods, both empty, so calls do nothing.
 */
package com.wellafen.step.plusx.core.model.probes;

public class SystemProbe {
    public static void probeStrings() { }
    public static void runDateFormatProbes() { }
}
