/*
 * Two static probe methods, both empty; other packages share this simple class name.
 */
package com.wellafen.step.plusx.support.misc.tools;

public class EnvironmentProbe {
    public static void probeConsole() { }
    public static void probeExact() { }
}
