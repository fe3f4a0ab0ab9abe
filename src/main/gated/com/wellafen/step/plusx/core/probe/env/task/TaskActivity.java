/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.wellafen.step.plusx.core.probe.env.task;

public class TaskActivity {
    public static void probeIntent() { }
    public static void probeState() { }
}
