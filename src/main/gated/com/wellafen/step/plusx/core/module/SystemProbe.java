/*
 * Three static methods whose empty bodies have no effect when called.
 */
package com.wellafen.step.plusx.core.module;

public class SystemProbe {
    public static void probeCbrt() { }
    public static void probeEntries() { }
    public static void probeRuntime() { }
}
