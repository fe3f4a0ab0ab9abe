/*
 * Seventeen parameterless static methods, each with an empty body. The class holds no fields and
 * forwards to nothing, so every call is a no-op regardless of order.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class ProbeDelegate {
    public static void probeAbs() { }
    public static void probeBytes() { }
    public static void probeDates() { }
    public static void probeDivision() { }
    public static void probeEquals() { }
    public static void probeFloor() { }
    public static void probeFormatAndMath() { }
    public static void probeLocale() { }
    public static void probeMaps() { }
    public static void probeMinMax() { }
    public static void probeNumbers() { }
    public static void probeOffset() { }
    public static void probeParse() { }
    public static void probeRandom() { }
    public static void probeStack() { }
    public static void probeThreadsAndDates() { }
    public static void probeUuid() { }
}
