/*
 * Five static methods with empty bodies; none takes input, returns a value or touches shared
 * state, so their order does not matter.
 */
package com.wellafen.step.plusx.probe.info.general;

public class GeneralInfoProbe {
    public static void checkPackagesAndFormats() { }
    public static void probeCalendarFormatting() { }
    public static void probeLocaleSockets() { }
    public static void probeSocketsAndUuid() { }
    public static void probeTopAppWarnings() { }
}
