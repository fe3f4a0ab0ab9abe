/*
 * Has eight static methods that are all empty and share no fields, so calls print nothing and may
 * run in any order.
 */
package com.wellafen.step.plusx.guide;

/**
 * Four other packages also declare a class named SystemProbe, so check which one an import names.
 */
public class SystemProbe {
    public static void probeCalendarHash() { }
    public static void probeCbrtMix() { }
    public static void probeClassLoaderResources() { }
    public static void probeGuideCleanup() { }
    public static void probeGuideLabel() { }
    public static void probeGuideState() { }
    public static void probePrintUuid() { }
    public static void probeUuidDates() { }
}
