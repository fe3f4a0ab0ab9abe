/*
 * Three static methods, each empty; no work is scheduled, run or cancelled.
 */
package com.wellafen.step.plusx.shared.widget.jobs;

public class WidgetJobs {
    public static void cancel() { }
    public static void run() { }
    public static void schedule() { }
}
