/*
 * Five static methods that take no arguments and have empty bodies; none returns a value or
 * touches a field, so their call order does not matter.
 */
package com.wellafen.step.plusx.probe.device.id;

public class DeviceIdProbe {
    public static void probeBubbleRefresh() { }
    public static void probeFormatAndConsole() { }
    public static void probeStringFuseAndDate() { }
    public static void probeSysInfoClose() { }
    public static void probeSystemAndUuid() { }
}
