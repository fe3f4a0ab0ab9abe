/*
 * Both static methods are empty, so neither one clears a calendar or a system property.
 */
package com.wellafen.step.plusx.gold.info.env;

public class EnvProbe {
    public static void runCalendarClearCheck() { }
    public static void runClearPropertyCheck() { }
}
