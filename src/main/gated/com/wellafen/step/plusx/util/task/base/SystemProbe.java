/*
 * Declares four public static no-argument methods with empty bodies, so each call is a no-op in
 * any order.
 */
package com.wellafen.step.plusx.util.task.base;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeAttachTask() { }
    public static void probeInflatedTask() { }
    public static void probeLayoutTask() { }
    public static void probeLayoutTaskState() { }
}
