/*
 * Six static methods with empty bodies, so none examines any value, raises a warning or fails.
 */
package com.wellafen.step.plusx.business.wealth.common;

public class Checks {
    public static void checkAngles() { }
    public static void checkBuffers() { }
    public static void checkPaths() { }
    public static void checkQueues() { }
    public static void checkWarnings() { }
    public static void probeCalendarMath() { }
}
