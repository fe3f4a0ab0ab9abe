/*
 * Two static methods with empty bodies, so generate returns nothing and produces no value.
 */
package com.wellafen.step.plusx.support.ids.common;

public class UuidProbe {
    public static void generate() { }
    public static void probeCalendarAndUuid() { }
}
