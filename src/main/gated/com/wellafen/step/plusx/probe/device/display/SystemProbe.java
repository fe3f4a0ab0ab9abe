/*
 * Four static methods with empty bodies; none returns a value, so a caller cannot read a result
 * from them.
 */
package com.wellafen.step.plusx.probe.device.display;

public class SystemProbe {
    public static void probeCalendarAndUuid() { }
    public static void probeDisplayDensity() { }
    public static void probeDisplayHeight() { }
    public static void probeDisplayWidth() { }
}
