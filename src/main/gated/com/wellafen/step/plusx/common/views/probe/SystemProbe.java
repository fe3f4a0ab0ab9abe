/*
 * Three static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.common.views.probe;

public class SystemProbe {
    public static void probeInput() { }
    public static void probeThreads() { }
    public static void probeViews() { }
}
