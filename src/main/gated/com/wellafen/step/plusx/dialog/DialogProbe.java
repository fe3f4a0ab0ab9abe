/*
 * Collects sixteen static, parameterless void methods, each with an empty body. The run-prefixed
 * methods call none of the probe methods, so running runDialogCheck does not cover probeWindow or
 * probeFocus. clearCalendar clears nothing, and flush and poll move no data. With no fields, calls
 * may come in any order.
 */
package com.wellafen.step.plusx.dialog;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because every
 * member is static, callers reach the methods through the class name instead.
 */
public class DialogProbe {
    public static void checkWindow() { }
    public static void clearCalendar() { }
    public static void flush() { }
    public static void inspect() { }
    public static void observe() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeDialogLabel() { }
    public static void probeDialogState() { }
    public static void probeDialogTimer() { }
    public static void probeFocus() { }
    public static void probeTheme() { }
    public static void probeUuidDisplay() { }
    public static void probeWindow() { }
    public static void runDialogCheck() { }
    public static void runEnvironmentChecks() { }
}
