/*
 * Declares two static void methods with empty bodies, so neither call has any effect.
 */
package com.wellafen.step.plusx.probe.runtime.numeric;

public class RuntimeState {
    public static void checkCalendarBefore() { }
    public static void inspectRuntimeState() { }
}
