/*
 * Four static methods with empty bodies; run needs no earlier call to prepare.
 */
package com.wellafen.step.plusx.probe.flow.pipeline;

public class PipelineProbe {
    public static void check() { }
    public static void prepare() { }
    public static void run() { }
    public static void update() { }
}
