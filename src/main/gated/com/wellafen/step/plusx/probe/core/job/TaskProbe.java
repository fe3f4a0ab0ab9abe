/*
 * One static method with an empty body; the same TaskProbe name appears in core.startup.task as a
 * separate class.
 */
package com.wellafen.step.plusx.probe.core.job;

public class TaskProbe {
    public static void runTaskProbe() { }
}
