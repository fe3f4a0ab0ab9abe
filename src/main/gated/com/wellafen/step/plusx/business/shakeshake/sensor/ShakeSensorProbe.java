/*
 * Two static methods with empty bodies, so calling them computes and stores nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.sensor;

public class ShakeSensorProbe {
    public static void calendarTrigSweep() { }
    public static void floorOnly() { }
}
