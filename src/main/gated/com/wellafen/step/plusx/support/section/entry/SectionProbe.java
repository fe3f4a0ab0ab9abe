/*
 * Two static probe methods that return immediately from empty bodies.
 */
package com.wellafen.step.plusx.support.section.entry;

public class SectionProbe {
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
}
