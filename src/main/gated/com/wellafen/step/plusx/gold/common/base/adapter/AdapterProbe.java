/*
 * Each of its three static methods is empty, so calls have no effect and need no order.
 */
package com.wellafen.step.plusx.gold.common.base.adapter;

public class AdapterProbe {
    public static void probeFormatAndNotify() { }
    public static void probeLocaleAndCalendar() { }
    public static void probeSocketState() { }
}
