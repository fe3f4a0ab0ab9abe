/*
 * Nine static no-argument methods, each with an empty body, so every call returns at once.
 */
package com.wellafen.step.plusx.probe.ui.component;

/**
 * No fields are declared, so these methods share no state; calling them in any order or any number
 * of times has the same result, nothing.
 */
public class SystemProbe {
    public static void checkIdentityHashes() { }
    public static void probeCalendarNotify() { }
    public static void probeDateCalendar() { }
    public static void probeHashTwo() { }
    public static void probeMaxAndFloorMod() { }
    public static void probeRegexMatch() { }
    public static void probeSortOrder() { }
    public static void probeTopAppStateTwo() { }
    public static void probeUuidAndStrings() { }
}
