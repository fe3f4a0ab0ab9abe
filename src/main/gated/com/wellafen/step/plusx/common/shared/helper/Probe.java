/*
 * Two static methods with empty bodies; calling either performs no work.
 */
package com.wellafen.step.plusx.common.shared.helper;

public class Probe {
    public static void copyArray() { }
    public static void traceStack() { }
}
