/*
 * Declares seven empty static void methods, so a call has no effect; despite its name,
 * probeNonNullAndCalendar checks nothing and touches no calendar.
 */
package com.wellafen.step.plusx.canyon.quartz.umber;

public class Umber {
    public static void cedar() { }
    public static void jasper() { }
    public static void orchid() { }
    public static void pine() { }
    public static void probeNonNullAndCalendar() { }
    public static void rowan() { }
    public static void tulip() { }
}
