/*
 * Three static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.probe.kit.base;

public class SystemProbe {
    public static void checkEncoding() { }
    public static void checkTimers() { }
    public static void verifyState() { }
}
