package com.wellafen.step.plusx.business.my.fragment;

/**
 * Six static void methods with empty bodies; run calls none of the probe methods, and the
 * SystemProbe classes in the internal and parts packages are separate types.
 */
public class SystemProbe {
    public static void check() { }
    public static void probeCalendarAndPackages() { }
    public static void probeDefaults() { }
    public static void probeFragmentState() { }
    public static void probeProfile() { }
    public static void run() { }
}
