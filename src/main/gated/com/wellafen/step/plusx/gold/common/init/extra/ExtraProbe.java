/*
 * Its two static methods are empty, and guide.extra declares a different class with the same name.
 */
package com.wellafen.step.plusx.gold.common.init.extra;

public class ExtraProbe {
    public static void probeResourcesAndUuid() { }
    public static void probeTrigAndCalendar() { }
}
