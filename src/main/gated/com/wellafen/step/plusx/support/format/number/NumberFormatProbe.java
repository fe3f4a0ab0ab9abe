/*
 * Two static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.support.format.number;

public class NumberFormatProbe {
    public static void probeFloorAndUuid() { }
    public static void roundTrip() { }
}
