/*
 * Five static probe methods with empty bodies, so each call returns immediately with no effect.
 */
package com.wellafen.step.plusx.support.event.dispatch;

/**
 * Other packages declare a class of this simple name, so imports need the full package.
 */
public class SystemProbe {
    public static void probeCalendarAndPackage() { }
    public static void probeCalendarMath() { }
    public static void probeFuseExp() { }
    public static void probeLocaleAndUuid() { }
    public static void probeSystemWideQueries() { }
}
