/*
 * Declares three static no-argument methods with empty bodies that return as soon as they are
 * called.
 */
package com.wellafen.step.plusx.feature.schedule.base;

public class ScheduleProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
