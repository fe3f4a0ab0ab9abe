/*
 * Five static methods with empty bodies, so each call returns at once. No state is shared between
 * them.
 */
package com.wellafen.step.plusx.core.shared.extra;

public class SystemHooks {
    public static void clearPropertyCheck() { }
    public static void probeBounds() { }
    public static void probeCalendar() { }
    public static void probeCbrt() { }
    public static void probeEnvironment() { }
}
