package com.wellafen.step.plusx.core.common.support;

/**
 * Gathers eight static no-argument methods, all with empty bodies, so none reads calendars,
 * locales, defaults or random sources and none returns a result. The class has no fields, so calls
 * keep no state, may run in any order and can repeat freely without effect.
 */
public class SystemHooks {
    public static void probeBeforeFloor() { }
    public static void probeCalendar() { }
    public static void probeCbrt() { }
    public static void probeDateAndLocale() { }
    public static void probeDefaults() { }
    public static void probeDisableRandom() { }
    public static void probeOrder() { }
    public static void probeSequence() { }
}
