/*
 * Three static methods, all with empty bodies, so calls do nothing.
 */
package com.wellafen.step.plusx.probe.task.phase;

public class PhaseProbe {
    public static void acquire() { }
    public static void detach() { }
    public static void run() { }
}
