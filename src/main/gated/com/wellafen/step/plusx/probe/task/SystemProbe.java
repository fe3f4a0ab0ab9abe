/*
 * Two static methods with empty bodies; each call returns immediately.
 */
package com.wellafen.step.plusx.probe.task;

public class SystemProbe {
    public static void checkBuffer() { }
    public static void checkQueue() { }
}
