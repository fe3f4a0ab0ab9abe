/*
 * Two static void methods with empty bodies; each call returns immediately without effect.
 */
package com.wellafen.step.plusx.common.page.load;

public class SysInfoProbe {
    public static void probeExpAndTopApp() { }
    public static void runCompilerDisableCheck() { }
}
