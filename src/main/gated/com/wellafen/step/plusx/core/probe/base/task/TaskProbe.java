/*
 * A single static method whose empty body changes nothing when called.
 */
package com.wellafen.step.plusx.core.probe.base.task;

public class TaskProbe {
    public static void probeTaskState() { }
}
