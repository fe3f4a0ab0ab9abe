/*
 * Four static methods, each with an empty body. None takes input or returns a result.
 */
package com.wellafen.step.plusx.core.misc.extra;

public class SystemProbe {
    public static void probeCalendarClears() { }
    public static void probeMarkers() { }
    public static void probeTrigCheck() { }
    public static void probeValues() { }
}
