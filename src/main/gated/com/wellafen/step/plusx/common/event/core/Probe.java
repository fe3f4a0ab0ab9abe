/*
 * Two empty static methods; clampRange clamps no range and roundValues returns nothing.
 */
package com.wellafen.step.plusx.common.event.core;

public class Probe {
    public static void clampRange() { }
    public static void roundValues() { }
}
