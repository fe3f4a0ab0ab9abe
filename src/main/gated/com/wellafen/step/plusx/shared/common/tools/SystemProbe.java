/*
 * Two static void methods with empty bodies that return as soon as called.
 */
package com.wellafen.step.plusx.shared.common.tools;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
