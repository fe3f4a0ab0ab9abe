/*
 * Two static no-argument methods, each with an empty body, so a call returns at once.
 */
package com.wellafen.step.plusx.probe.state.base;

public class PackageProbe {
    public static void checkPackagesAndUuid() { }
    public static void probeCalendarAndPackages() { }
}
