/*
 * Four static check methods with empty bodies, so each returns without testing anything.
 */
package com.wellafen.step.plusx.common.util.util;

public class RuntimeChecks {
    public static void checkBasics() { }
    public static void checkCalendar() { }
    public static void checkFormat() { }
    public static void checkNames() { }
}
