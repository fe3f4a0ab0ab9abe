/*
 * Two static void methods, both empty, so calling either has no effect.
 */
package com.wellafen.step.plusx.core.sign.daily;

public class DailyTasks {
    public static void prepare() { }
    public static void refresh() { }
}
