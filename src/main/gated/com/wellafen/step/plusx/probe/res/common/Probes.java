/*
 * Declares four static void methods with empty bodies. Other packages also declare classes named
 * Probes.
 */
package com.wellafen.step.plusx.probe.res.common;

public class Probes {
    public static void probeCompileCheck() { }
    public static void probeResInflate() { }
    public static void probeResRoot() { }
    public static void probeResView() { }
}
