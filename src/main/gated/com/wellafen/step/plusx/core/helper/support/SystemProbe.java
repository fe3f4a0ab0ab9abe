package com.wellafen.step.plusx.core.helper.support;

/**
 * Holds four static void methods with empty bodies; no arithmetic or calendar call is made.
 */
public class SystemProbe {
    public static void balance() { }
    public static void probeFloorAndCalendar() { }
    public static void probeMathAbs() { }
    public static void walk() { }
}
