/*
 * Two static methods with empty bodies that read no identity or process data.
 */
package com.wellafen.step.plusx.probe.common.page;

public class SystemProbe {
    public static void probeDateAndCompile() { }
    public static void probeIdentityAndProcess() { }
}
