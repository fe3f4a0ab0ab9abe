/*
 * Three static methods with empty bodies; runTaskCheck and runTaskProbe do not call each other.
 */
package com.wellafen.step.plusx.probe.core.startup.task;

public class TaskProbe {
    public static void checkDatesAndMath() { }
    public static void runTaskCheck() { }
    public static void runTaskProbe() { }
}
