/*
 * Six static probe methods with empty bodies, so every call returns immediately and reads nothing.
 */
package com.wellafen.step.plusx.support.environment.base;

/**
 * No fields are held, so the probes share no state and may run in any order.
 */
public class EnvironmentCheck {
    public static void probeSystemLoad() { }
    public static void probeTempDir() { }
    public static void probeTimeAndCalendar() { }
    public static void probeUptime() { }
    public static void probeUserLocale() { }
    public static void probeVariables() { }
}
