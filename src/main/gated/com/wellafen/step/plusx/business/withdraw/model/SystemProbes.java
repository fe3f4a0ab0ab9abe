/*
 * Six static methods with empty bodies; check, scan and verify return void and report nothing.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class SystemProbes {
    public static void check() { }
    public static void inspect() { }
    public static void pokeCalendarMonitor() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
