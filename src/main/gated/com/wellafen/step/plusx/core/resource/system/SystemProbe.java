/*
 * Two static void methods, each empty, so a call has no effect and no result.
 */
package com.wellafen.step.plusx.core.resource.system;

public class SystemProbe {
    public static void probeAssets() { }
    public static void probeResources() { }
}
