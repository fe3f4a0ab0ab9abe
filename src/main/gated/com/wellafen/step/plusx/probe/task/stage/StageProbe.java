/*
 * Three static methods with empty bodies; each call returns without effect.
 */
package com.wellafen.step.plusx.probe.task.stage;

public class StageProbe {
    public static void audit() { }
    public static void capture() { }
    public static void refresh() { }
}
