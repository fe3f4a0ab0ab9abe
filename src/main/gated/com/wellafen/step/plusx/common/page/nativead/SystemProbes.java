/*
 * Two static no-argument methods, each with an empty body, so either call has no effect.
 */
package com.wellafen.step.plusx.common.page.nativead;

public class SystemProbes {
    public static void checkClassResources() { }
    public static void checkStackTraces() { }
}
