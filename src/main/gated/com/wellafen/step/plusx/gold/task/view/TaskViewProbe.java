/*
 * Has a single empty static method, so calling it opens no socket and reads no calendar.
 */
package com.wellafen.step.plusx.gold.task.view;

public class TaskViewProbe {
    public static void probeSocketsAndCalendar() { }
}
