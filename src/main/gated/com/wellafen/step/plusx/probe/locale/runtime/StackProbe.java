/*
 * Two static methods with empty bodies; no stack traces are taken.
 */
package com.wellafen.step.plusx.probe.locale.runtime;

public class StackProbe {
    public static void runStackCheck() { }
    public static void sampleStackTraces() { }
}
