/*
 * Two static probe methods, each with an empty body.
 */
package com.wellafen.step.plusx.support.runtime.probe;

public class SystemProbe {
    public static void probeEnvironment() { }
    public static void probeThreads() { }
}
