/*
 * Every method here is empty, including those of the nested class, so running all probes or the
 * quick probe does nothing.
 */
package com.wellafen.step.plusx.guide;

public class WealthIntentHelper {
    public static void runAllProbes() { }
    public static void runQuickProbe() { }
    /**
     * This is a static nested class, so its two empty methods are called through
     * WealthIntentHelper.TaskExtras without an outer instance.
     */
    public static class TaskExtras {
        public static void readExtra() { }
        public static void writeExtra() { }
    }
}
