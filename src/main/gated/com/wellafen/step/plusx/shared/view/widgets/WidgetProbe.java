/*
 * Six static no-argument methods with empty bodies, none returning a value. Since the class holds
 * no fields, the methods are independent and may be called in any order.
 */
package com.wellafen.step.plusx.shared.view.widgets;

public class WidgetProbe {
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeThreads() { }
    public static void wProbeMathEnv() { }
}
