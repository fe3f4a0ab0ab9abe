/*
 * Declares six public static no-argument methods, all with empty bodies, so calling them changes
 * nothing, returns nothing and needs no order.
 */
package com.wellafen.step.plusx.util.startup.base;

/**
 * Shares the simple name SystemProbe with classes in other packages; it holds no fields.
 */
public class SystemProbe {
    public static void probeCalendarDates() { }
    public static void probeInflateThree() { }
    public static void probeInflatedStartup() { }
    public static void probeRootStartup() { }
    public static void probeStartupErrors() { }
    public static void probeStartupInflate() { }
}
