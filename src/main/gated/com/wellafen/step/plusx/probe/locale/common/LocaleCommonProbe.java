/*
 * Two static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.probe.locale.common;

public class LocaleCommonProbe {
    public static void runLocaleChecks() { }
    public static void runLocaleCommonChecks() { }
}
