/*
 * Declares thirteen static void methods without parameters, each with an empty body. Names such as
 * lookupClassLoaderResources or checkUuidAndSockets suggest reads, but none touches resources,
 * sockets or dates, and printMiscSystemValues prints nothing. The methods share no state, return
 * no values and can be called in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * Has no fields and relies on the default public constructor.
 */
public class ShakeFragmentProbe {
    public static void capture() { }
    public static void checkCalendarAndCompiler() { }
    public static void checkCalendarResources() { }
    public static void checkUuidAndSockets() { }
    public static void format() { }
    public static void inspect() { }
    public static void lookupClassLoaderResources() { }
    public static void printMiscSystemValues() { }
    public static void probeShakeCount() { }
    public static void probeSystemBasics() { }
    public static void probeVibration() { }
    public static void readResourcesAndDates() { }
    public static void verify() { }
}
