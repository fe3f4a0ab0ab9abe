/*
 * Both static methods are empty, so no stage state or timer is touched.
 */
package com.wellafen.step.plusx.diagnostics.startup.stage;

public class StageProbe {
    public static void probeStageState() { }
    public static void probeStageTimer() { }
}
