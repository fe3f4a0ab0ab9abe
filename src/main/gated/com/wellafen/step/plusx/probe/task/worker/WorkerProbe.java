/*
 * Two static no-argument methods with empty bodies; each returns at once.
 */
package com.wellafen.step.plusx.probe.task.worker;

public class WorkerProbe {
    public static void probeLocaleAndCalendar() { }
    public static void probeWorkerCount() { }
}
