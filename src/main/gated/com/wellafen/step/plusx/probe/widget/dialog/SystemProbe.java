/*
 * Nine static no-argument methods, all with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.probe.widget.dialog;

/**
 * With no fields declared, these calls share no state, need no setup and may run in any order or
 * any number of times.
 */
public class SystemProbe {
    public static void probeCalendarClone() { }
    public static void probeCountryCodes() { }
    public static void probeCurrencies() { }
    public static void probeEnvTwoB() { }
    public static void probeEnvironmentKeys() { }
    public static void probeIdentityWarning() { }
    public static void probeLocaleNames() { }
    public static void probeStackTwoC() { }
    public static void probeTimeTwo() { }
}
