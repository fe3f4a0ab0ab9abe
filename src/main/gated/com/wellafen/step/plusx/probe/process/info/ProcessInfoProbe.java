/*
 * Declares one static void method with an empty body, so a call returns without effect.
 */
package com.wellafen.step.plusx.probe.process.info;

public class ProcessInfoProbe {
    public static void probeProcessInfo() { }
}
