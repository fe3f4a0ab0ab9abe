/*
 * Groups six no-argument static methods whose bodies are empty, so none reads or changes any state
 * and calls need no set order. The class shares its simple name with other SystemProbe classes, so
 * imports must name this package.
 */
package com.wellafen.step.plusx.core.core.common.shared;

public class SystemProbe {
    public static void probeCalendarMath() { }
    public static void probeCounters() { }
    public static void probeExpFuse() { }
    public static void probeMarkers() { }
    public static void probeOffsets() { }
    public static void probeStatus() { }
}
