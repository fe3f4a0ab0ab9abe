/*
 * Declares a single static no-argument method whose empty body returns immediately without effect.
 */
package com.wellafen.step.plusx.probe.output.support;

public class Probes {
    public static void runPrintProbes() { }
}
