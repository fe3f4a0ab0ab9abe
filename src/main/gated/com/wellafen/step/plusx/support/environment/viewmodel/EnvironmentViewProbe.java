/*
 * Four static probe methods, each with an empty body that returns immediately.
 */
package com.wellafen.step.plusx.support.environment.viewmodel;

/**
 * There is no state here, so repeated calls are harmless.
 */
public class EnvironmentViewProbe {
    public static void probeCalendarClone() { }
    public static void probeDisplayState() { }
    public static void probeExpAndCalendar() { }
    public static void probeFontScale() { }
}
