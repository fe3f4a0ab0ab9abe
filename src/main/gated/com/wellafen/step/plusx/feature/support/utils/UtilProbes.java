/*
 * Declares seven static methods that take no arguments, each with an empty body, so calls produce
 * no value and change no state.
 */
package com.wellafen.step.plusx.feature.support.utils;

public class UtilProbes {
    public static void probeBounds() { }
    public static void probeColors() { }
    public static void probeDates() { }
    public static void probeNumbers() { }
    public static void probeScale() { }
    public static void probeText() { }
    public static void probeUnits() { }
}
