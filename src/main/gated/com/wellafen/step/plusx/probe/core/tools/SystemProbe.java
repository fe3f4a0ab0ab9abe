/*
 * One empty static method that reads no values.
 */
package com.wellafen.step.plusx.probe.core.tools;

public class SystemProbe {
    public static void probeValues() { }
}
