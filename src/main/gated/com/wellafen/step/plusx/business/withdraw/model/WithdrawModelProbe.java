/*
 * Declares ten static no-argument methods whose bodies are empty; the probe methods read no
 * calendar, console, class loader or thread, and verify and inspect report nothing.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModelProbe {
    public static void attach() { }
    public static void inspect() { }
    public static void lookup() { }
    public static void pokeCalendarMonitor() { }
    public static void probe() { }
    public static void probeCalendarAndFloor() { }
    public static void probeConsoleAndFloorMod() { }
    public static void probeIdentityAndLoaderRelease() { }
    public static void probeTrigAndThreads() { }
    public static void verify() { }
}
