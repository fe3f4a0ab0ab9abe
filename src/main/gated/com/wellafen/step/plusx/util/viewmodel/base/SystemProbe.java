/*
 * Static probe methods with empty bodies; calls return immediately and record nothing.
 */
package com.wellafen.step.plusx.util.viewmodel.base;

public class SystemProbe {
    public static void probeTextResource() { }
    public static void probeViewModelErrors() { }
    public static void probeViewModelInflate() { }
}
