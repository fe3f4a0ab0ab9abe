/*
 * The probe methods here are empty static void bodies: they read no runtime, locale, thread or
 * resource state and return no result to act on.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialChecks {
    public static void probeCalendarClassLoaders() { }
    public static void probeCalendarMath() { }
    public static void probeLocaleAndThreads() { }
    public static void probeOfficialState() { }
    public static void probeResourceLoading() { }
    public static void probeRuntimeState() { }
}
