/*
 * All static methods here have empty bodies and return void. The class keeps no fields, so measure
 * and sample store nothing, and verify returns no outcome.
 */
package com.wellafen.step.plusx.diagnostics.common.common.support;

public class DeepSupportProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeCalendarLocale() { }
    public static void probeLocaleAndUuid() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
