/*
 * Two empty static methods that cancel and clear nothing.
 */
package com.wellafen.step.plusx.core.device.common;

public class Trace {
    public static void cancel() { }
    public static void clear() { }
}
