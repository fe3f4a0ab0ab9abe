/*
 * Eight static methods with empty bodies; the first call to any of them initializes the class,
 * which has no fields or static initializer, so no call has a visible effect.
 */
package com.wellafen.step.plusx.probe.device.info;

public class DeviceInfoProbe {
    public static void probeArcSine() { }
    public static void probeBrand() { }
    public static void probeBuildInfo() { }
    public static void probeCalendarClone() { }
    public static void probeCalendarSystem() { }
    public static void probeCommandAndFloor() { }
    public static void probeModel() { }
    public static void probeRandomUuid() { }
}
