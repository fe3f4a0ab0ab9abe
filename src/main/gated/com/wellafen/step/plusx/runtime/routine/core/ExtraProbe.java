/*
 * Six static no-argument methods, all with empty bodies; the class has no fields, so no call can
 * affect another and the order does not matter.
 */
package com.wellafen.step.plusx.runtime.routine.core;

public class ExtraProbe {
    public static void blend() { }
    public static void churn() { }
    public static void drift() { }
    public static void poll() { }
    public static void tally() { }
    public static void warmUp() { }
}
