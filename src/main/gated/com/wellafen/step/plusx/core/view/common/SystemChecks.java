/*
 * Holds three static methods with empty bodies, so assessing or draining has no effect.
 */
package com.wellafen.step.plusx.core.view.common;

public class SystemChecks {
    public static void assess() { }
    public static void compute() { }
    public static void drain() { }
}
