/*
 * Its lone static method does nothing and returns straight away.
 */
package com.wellafen.step.plusx.stub.hooks.probe;

public class SystemProbe {
    public static void checkMetrics() { }
}
