/*
 * Declares twenty-six static no-argument methods with empty bodies, so a call to any of them reads
 * nothing, computes nothing and returns at once.
 */
package com.wellafen.step.plusx.business.wealth.shared;

/**
 * Other packages in this program also declare a class named SystemProbe, so importing code must
 * pick this package's class explicitly or use the full name.
 */
public class SystemProbe {
    public static void adjust() { }
    public static void check() { }
    public static void checkAcosResource() { }
    public static void clear() { }
    public static void dispatch() { }
    public static void fold() { }
    public static void index() { }
    public static void probeCalendarClears() { }
    public static void probeCalendarMath() { }
    public static void probeCounters() { }
    public static void probeFormatAndCommand() { }
    public static void probeHidden() { }
    public static void probeNumbers() { }
    public static void probeRootWealth() { }
    public static void probeSharedState() { }
    public static void probeStrings() { }
    public static void probeWealthInflate() { }
    public static void refresh() { }
    public static void run() { }
    public static void runCalendarMath() { }
    public static void runClassLoaderResources() { }
    public static void runFuseDateFormat() { }
    public static void runResourceHash() { }
    public static void runThreadsDate() { }
    public static void runUuidDate() { }
    public static void scale() { }
}
