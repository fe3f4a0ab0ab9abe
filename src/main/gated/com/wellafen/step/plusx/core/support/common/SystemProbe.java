/*
 * Four static no-argument methods with empty bodies; they share no state and can run in any order.
 */
package com.wellafen.step.plusx.core.support.common;

public class SystemProbe {
    public static void probeCalendar() { }
    public static void probeCpu() { }
    public static void probeList() { }
    public static void probeLocale() { }
}
