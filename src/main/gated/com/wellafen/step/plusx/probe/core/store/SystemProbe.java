/*
 * One empty static method; no queue exists to check.
 */
package com.wellafen.step.plusx.probe.core.store;

public class SystemProbe {
    public static void checkQueue() { }
}
