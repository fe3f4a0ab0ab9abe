/*
 * Has four empty static methods, so nothing is added, divided or looked up and no arithmetic can
 * overflow.
 */
package com.wellafen.step.plusx.gold.thread.ident;

public class ThreadIdentProbe {
    public static void probeAddExactAndLocale() { }
    public static void probeFloorDiv() { }
    public static void probePackageLookup() { }
    public static void probeThreadState() { }
}
