/*
 * Two empty static methods; no class loaders or views are scanned.
 */
package com.wellafen.step.plusx.core.device.probes;

public class SystemProbe {
    public static void probeCompilerAndLoaders() { }
    public static void scanViews() { }
}
