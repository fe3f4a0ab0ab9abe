/*
 * Declares four static no-argument void methods, each with an empty body, so calls do nothing.
 * There are no fields, so calls can happen in any order.
 */
package com.wellafen.step.plusx.probe.packages.flags;

public class PackageFlagsProbe {
    public static void probeAbsAndDisable() { }
    public static void probeCalendarLocale() { }
    public static void probeHashAndSystemProperty() { }
    public static void probePackageFlags() { }
}
