/*
 * Five empty static methods; scanSystemStatus does not invoke the others, and none keeps state.
 */
package com.wellafen.step.plusx.probe.common.startup;

public class SystemProbe {
    public static void probeCalendarAndExpUuid() { }
    public static void probeClearTwo() { }
    public static void probeFormatTwoC() { }
    public static void probeStackAndCompile() { }
    public static void scanSystemStatus() { }
}
