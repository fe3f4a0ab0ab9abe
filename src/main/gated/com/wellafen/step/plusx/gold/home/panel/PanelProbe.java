/*
 * Its three static methods do nothing, so the order of calls does not matter.
 */
package com.wellafen.step.plusx.gold.home.panel;

public class PanelProbe {
    public static void probeAdapter() { }
    public static void probeAdapterCheck() { }
    public static void probeAdapterState() { }
}
