/*
 * Declares five static void methods with empty bodies; the check and probe calls read no
 * preference, check-in or display state and return at once.
 */
package com.wellafen.step.plusx.checkin2.PreferenceStore;

public class SystemProbe {
    public static void checkCheckinState() { }
    public static void probeCheckinRefresh() { }
    public static void probeCheckinState() { }
    public static void probeDisplayState() { }
    public static void probeFloorAndCalendar() { }
}
