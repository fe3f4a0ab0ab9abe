/*
 * Two static probe methods, both empty and without effect.
 */
package com.wellafen.step.plusx.support.shared.probe;

public class SystemProbe {
    public static void probeClassLoader() { }
    public static void probeStrings() { }
}
