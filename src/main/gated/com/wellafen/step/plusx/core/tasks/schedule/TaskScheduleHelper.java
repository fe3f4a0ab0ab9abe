/*
 * Both static methods are empty, so calling either one does nothing.
 */
package com.wellafen.step.plusx.core.tasks.schedule;

public class TaskScheduleHelper {
    public static void check() { }
    public static void refresh() { }
}
