/*
 * Declares one static void method with an empty body, so a call returns at once.
 */
package com.wellafen.step.plusx.probe.page.task.queue;

public class TaskProbe {
    public static void probeTaskQueue() { }
}
