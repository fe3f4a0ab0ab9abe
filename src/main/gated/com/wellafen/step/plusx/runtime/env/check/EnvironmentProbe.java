/*
 * Two static methods, each empty, with no state between them and no required order.
 */
package com.wellafen.step.plusx.runtime.env.check;

public class EnvironmentProbe {
    public static void probeLocaleAndTime() { }
    public static void probeThreadFuse() { }
}
