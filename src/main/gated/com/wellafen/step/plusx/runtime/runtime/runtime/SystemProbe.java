/*
 * Two static void methods with empty bodies; there is no state between calls.
 */
package com.wellafen.step.plusx.runtime.runtime.runtime;

public class SystemProbe {
    public static void drift() { }
    public static void step() { }
}
