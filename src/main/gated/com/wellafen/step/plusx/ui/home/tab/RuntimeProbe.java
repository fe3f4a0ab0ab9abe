/*
 * Six empty static methods; they keep and read no tab, pager or selection state.
 */
package com.wellafen.step.plusx.ui.home.tab;

public class RuntimeProbe {
    public static void probeIndicator() { }
    public static void probePackagesAndMath() { }
    public static void probePager() { }
    public static void probeSelection() { }
    public static void probeTabCount() { }
    public static void probeTabState() { }
}
