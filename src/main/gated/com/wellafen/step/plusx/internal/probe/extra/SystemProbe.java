/*
 * Its five static methods have empty bodies, so no lock is tested, no date is read and no call
 * order is needed.
 */
package com.wellafen.step.plusx.internal.probe.extra;

public class SystemProbe {
    public static void inspect() { }
    public static void probeDateCalendar() { }
    public static void probeHoldsLock() { }
    public static void scan() { }
    public static void verify() { }
}
