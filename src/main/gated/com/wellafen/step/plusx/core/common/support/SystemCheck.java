/*
 * Declares three static methods with empty bodies, so nothing is computed, emitted or logged.
 */
package com.wellafen.step.plusx.core.common.support;

public class SystemCheck {
    public static void compute() { }
    public static void emit() { }
    public static void log() { }
}
