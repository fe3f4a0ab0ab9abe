/*
 * Two static methods with empty bodies; no collection or display state is touched.
 */
package com.wellafen.step.plusx.shared.base;

public class SystemProbe {
    public static void probeCollections() { }
    public static void probeDisplay() { }
}
