/*
 * Two static no-argument methods, each empty, so their call order has no effect.
 */
package com.wellafen.step.plusx.runtime.task.routine;

public class SystemProbe {
    public static void churn() { }
    public static void step() { }
}
