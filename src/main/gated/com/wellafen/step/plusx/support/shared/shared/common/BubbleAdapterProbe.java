/*
 * Four static methods with empty bodies, so run needs no prior check or prepare.
 */
package com.wellafen.step.plusx.support.shared.shared.common;

/**
 * There are no fields, so calls share nothing.
 */
public class BubbleAdapterProbe {
    public static void check() { }
    public static void prepare() { }
    public static void probeValueOfAndCalendar() { }
    public static void run() { }
}
