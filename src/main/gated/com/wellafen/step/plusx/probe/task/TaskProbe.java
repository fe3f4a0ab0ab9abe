/*
 * Nine static no-argument methods, each with an empty body, so every call returns at once.
 */
package com.wellafen.step.plusx.probe.task;

/**
 * No fields are declared, so calls share no state and their order or repetition changes nothing.
 */
public class TaskProbe {
    public static void collect() { }
    public static void prime() { }
    public static void probeTaskCount() { }
    public static void probeTaskDelay() { }
    public static void probeTaskPriority() { }
    public static void run() { }
    public static void snapshot() { }
    public static void sync() { }
    public static void tally() { }
}
