/*
 * Three static no-argument methods, each empty, so each call returns at once.
 */
package com.wellafen.step.plusx.probe.task.process;

public class ProcessProbe {
    public static void probeProcessId() { }
    public static void probeProcessName() { }
    public static void probeProcessUser() { }
}
