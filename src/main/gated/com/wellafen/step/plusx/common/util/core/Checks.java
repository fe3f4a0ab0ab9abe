/*
 * Five static methods with empty bodies; being void, none can return an angle, parsed number or
 * scaled value.
 */
package com.wellafen.step.plusx.common.util.core;

public class Checks {
    public static void computeAngle() { }
    public static void mixBits() { }
    public static void parseNumbers() { }
    public static void scaleValues() { }
    public static void touchClock() { }
}
